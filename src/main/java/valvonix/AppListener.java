package valvonix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.weltarex.model.Caption;

import java.util.Vector;

/**
 * The client application: loads captions and game data, runs the game screen, starts the
 * server-list loader and routes input to the top dialog's regions, else to the game screen.
 */
public class AppListener implements ApplicationListener, InputProcessor {

	/** The window's size in pixels. */
	public static class Canvas {
		public int width;
		public int height;

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}

	private static AppListener instance;
	public final Canvas canvas = new Canvas();
	/** The region a held press started on. */
	public LangLa_Command pressed;
	private LangLa_Dialog pressedDialog;
	private int pressX;
	private int pressY;
	private Graphics g;
	private OrthographicCamera camera;

	public static AppListener gI() {
		if (instance == null) {
			instance = new AppListener();
		}
		return instance;
	}

	@Override
	public void create() {
		// A failed load is only logged, so the game screen still starts with whatever was read
		// before the failure.
		try {
			Caption.loadVN();
			DataCenter.gI().loadData();
		} catch (Exception e) {
			Utlis.println(e);
		}
		DataCenter.gI().currentScreen = GameSrc.gI();
		camera = new OrthographicCamera();
		g = new Graphics(new SpriteBatch());
		// The world size and zoom are set before the start dialog opens, so a zoom change in
		// setSize cannot close that dialog.
		resize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		GameSrc.gI().showStartDialog();
		Gdx.input.setInputProcessor(this);
		// The server list loads on its own thread, so create returns without waiting on the
		// network.
		new Thread(new RLoadServer(this), "server-list").start();
	}

	@Override
	public void resize(int width, int height) {
		canvas.width = width;
		canvas.height = height;
		GameSrc.gI().setSize(width, height);
	}

	@Override
	public void render() {
		DataCenter.gI().gameTick++;
		DataCenter.gI().frameCount++;
		DataCenter.gI().currentScreen.tick();
		// The world size can change without a resize (the wide view), so the camera follows it here.
		camera.setToOrtho(true, DataCenter.gI().widthScreen, DataCenter.gI().heightScreen);
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		g.batch.setProjectionMatrix(camera.combined);
		g.batch.begin();
		DataCenter.gI().currentScreen.paint(g);
		g.batch.end();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	/** The window is gone: the connection ends with it. */
	@Override
	public void dispose() {
		try {
			Session.gI().close();
		} catch (Exception e) {
			Utlis.println(e);
		}
	}

	@Override
	public boolean keyDown(int keycode) {
		// Keys reach the screen even while a dialog is open; GameSrc ignores them then.
		DataCenter.gI().currentScreen.keyDown(keycode);
		return true;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	/** Typed keys go to the top dialog's components. */
	@Override
	public boolean keyTyped(char character) {
		LangLa_Dialog top = DataCenter.gI().currentScreen.topDialog();
		for (int i = 0; top != null && i < top.components.size(); i++) {
			((LangLa_Component) top.components.elementAt(i)).keyTyped(character);
		}
		return true;
	}

	/** Finds the first region of the top dialog under the point; a list under it hears the press. */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		pressedDialog = DataCenter.gI().currentScreen.topDialog();
		pressed = null;
		if (pressedDialog == null) {
			return false;
		}
		// Window pixels become dialog coordinates: divide by the zoom, then subtract the dialog's
		// origin. For example, zoom 2, a click at x 300 and cx 50 give 100.
		pressX = screenX / DataCenter.gI().zoomLevelScreen - pressedDialog.cx;
		pressY = screenY / DataCenter.gI().zoomLevelScreen - pressedDialog.cy;
		Vector regions = pressedDialog.regions();
		// The first region that contains the point wins, so earlier regions take overlaps.
		for (int i = 0; i < regions.size() && pressed == null; i++) {
			LangLa_Command cmd = (LangLa_Command) regions.elementAt(i);
			if (Utlis.inRange(cmd.x1, cmd.y1, cmd.getWidth(), cmd.getHeight(), pressX, pressY)) {
				pressed = cmd;
			}
		}
		if (pressed != null && pressed.listView != null) {
			pressed.listView.onPress(pressX - pressed.x1, pressY - pressed.y1);
		}
		return true;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if (pressed != null && pressed.listView != null) {
			// The list gets the drag as an offset from the press point.
			pressed.listView.onDrag(screenX / DataCenter.gI().zoomLevelScreen - pressedDialog.cx - pressX,
					screenY / DataCenter.gI().zoomLevelScreen - pressedDialog.cy - pressY);
		}
		return true;
	}

	/**
	 * A release on the pressed region is a tap for its owner; over a list, a release without a drag
	 * is, on the pressed cell when the press was on one.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		LangLa_Command cmd = pressed;
		// The press is cleared before any return, so no stale press survives a release.
		pressed = null;
		if (cmd == null) {
			return false;
		}
		int x = screenX / DataCenter.gI().zoomLevelScreen - pressedDialog.cx;
		int y = screenY / DataCenter.gI().zoomLevelScreen - pressedDialog.cy;
		if (cmd.listView != null) {
			// This is read before onRelease, so it reflects the state at the press.
			boolean onCell = cmd.listView.hoverIndex >= 0 && cmd.listView.hoverIndex < cmd.listView.cellCount;
			cmd.listView.onRelease(x - cmd.x1, y - cmd.y1);
			// A drag never taps. A press on a cell taps only if the release left a selection.
			if (!cmd.listView.wasMoved() && (!onCell || cmd.listView.selectedIndex >= 0)) {
				pressedDialog.dispatch(cmd, x, y);
			}
		} else if (Utlis.inRange(cmd.x1, cmd.y1, cmd.getWidth(), cmd.getHeight(), x, y)) {
			pressedDialog.dispatch(cmd, x, y);
		}
		return true;
	}

	@Override
	public boolean touchCancelled(int screenX, int screenY, int pointer, int button) {
		pressed = null;
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
}
