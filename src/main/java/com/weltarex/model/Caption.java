/*
 * Holds the game's on-screen wording as over a thousand public static String and String[] fields,
 * each a label, prompt, message piece or option list, and loadVN sets them to Vietnamese text in
 * one pass. No field has an initializer, so each one reads null until loadVN has run, and screens
 * that read captions depend on it being called first. Many captions are fragments meant to be
 * joined around runtime values, so their leading and trailing spaces, commas, quotes and line
 * breaks matter, and several keep a literal '#' where a value goes. Some arrays are built from
 * labels assigned earlier in the same method, which fixes the order of its statements, and the
 * method also writes one field of Utlis.
 */
package com.weltarex.model;

import valvonix.LangLa_TextColor;
import valvonix.Utlis;

/**
 * No constructor, instance field or instance method is declared, so there is no per-object state:
 * each caption is a single shared slot that any code can read or overwrite. A second call to
 * loadVN assigns new Strings and builds new arrays, so code still holding an array from the first
 * call keeps seeing that array's old contents.
 */
public class Caption {
    public static String mailboxLabel;
    public static String sendMailLabel;
    public static String relationsLabel;
    public static String questLabel;
    public static String clanLabel;
    public static String friendLabel;
    public static String farewellLabel;
    public static String equipmentLabel;
    public static String previewLabel;
    public static String chooseClothingTypeLabel;
    public static String autoAttackLabel;
    public static String autoPathLabel;
    public static String createCharacterLabel;
    /**
     * One of three near-identical sentences, with spinSameTypeTwoStars and spinSameTypeThreeStars,
     * that differ only in the star count 1, 2 or 3. There is no array for them, so code choosing
     * by a count has to pick among three separate fields.
     */
    public static String spinSameTypeOneStar;
    /**
     * Assigned one long string whose lines end in a carriage return plus line feed pair, including
     * a final trailing pair, whereas most multi-line captions here use a bare line feed. Code that
     * splits only on the line feed will leave a carriage return at the end of every line of this
     * text.
     */
    public static String termsOfServiceText;
    public static String enterGameLabel;
    /**
     * Gets four entries at the very start of loadVN: the word "Pet", then the words for weapon,
     * hat and shirt. This order does not match equipmentSlotsA, equipmentSlotsB or
     * weaponSlotNames, so an index into one of those cannot be reused here.
     */
    public static String[] Pet;
    public static String registerLabel;
    public static String rankOfferPackLabel;
    public static String spinSameTypeTwoStars;
    public static String spinSameTypeThreeStars;
    /**
     * Has the same text as registerAccountLabel but is a separate field, so rewording one leaves
     * the other unchanged. The same holds for other duplicated pairs, such as leafVillageLabel and
     * leafVillageName.
     */
    public static String registerAccountTitle;
    public static String eventLabel;
    public static String infoLabel;
    public static String recoverPasswordTitle;
    public static String emailLabel;
    public static String termsLabel;
    /**
     * Built in loadVN with 81 entries and kept index-aligned with characterNamesPlain, which also
     * has 81: entry i of one is the counterpart of entry i of the other, and indices 79 and 80
     * hold the same two words in both. Inserting or deleting a name in only one array shifts every
     * later pairing.
     */
    public static String[] characterNames;
    public static String pantsLabel;
    public static String shoesLabel;
    public static String weaponLabel;
    public static String ropeLabel;
    public static String hookLabel;
    public static String dartTubeLabel;
    public static String ninjaPouchLabel;
    public static String petLabel;
    public static String cloakLabel;
    public static String secretBookLabel;
    public static String explosiveTagLabel;
    public static String chooseAccessoryTypeLabel;
    public static String notEnoughLabel;
    public static String cannotSellUpgradedMessage;
    public static String confirmSellItemMessage;
    public static String agreeLabel;
    public static String confirmUseLockEquipMessage;
    public static String storeLabel;
    public static String takeOutLabel;
    /**
     * Just the word for element, with no colon. elementPrefix carries "Hệ: " with a colon and
     * space so a value can follow it, and chooseElementLabel is a separate prompt.
     */
    public static String elementLabel;
    public static String storageChestLabel;
    public static String usedSlotsLabel;
    public static String placeStoneAndEquipHint;
    /**
     * Cost and rate lines start with "- " and end in a colon; this holds here and in
     * silverCostLine, lockedSilverCostLine and lockedSilverGainedLine. None has a trailing space,
     * so a value joined directly after them touches the colon.
     */
    public static String successRateLine;
    public static String silverCostLine;
    public static String lockedSilverCostLine;
    /**
     * A lowercase one-word caption (view) meant to sit inside a sentence, unlike viewLabel and
     * viewInfoLabel, which start with a capital.
     */
    public static String viewLowerLabel;
    public static String createNewLabel;
    public static String backLabel;
    public static String characterNameLabel;
    public static String changeServerAddressLabel;
    public static String mustAgreeTermsMessage;
    /**
     * Ends in a space and has no colon, so a number appended straight after it reads like "Cấp
     * 40". skillLevelPrefix and clanLevelPrefix instead hold "Cấp: ", and levelLowerLabel holds
     * the bare lowercase word.
     */
    public static String levelPrefix;
    public static String captchaLabel;
    public static String otherCaptchaLabel;
    public static String changePasswordTitle;
    public static String oldPasswordLabel;
    public static String newPasswordLabel;
    public static String chooseElementLabel;
    public static String armoryLabel;
    public static String outerwearLabel;
    public static String unitPriceLabel;
    public static String characterLabel;
    public static String sellLabel;
    public static String buyLabel;
    public static String quantityLabel;
    public static String totalLabel;
    public static String currentlyHaveLabel;
    public static String orTantoLabel;
    public static String headbandLabel;
    public static String shirtLabel;
    public static String glovesLabel;
    /**
     * The second half of the index-aligned pair described at characterNames. Its entries are
     * respelled variants of the same names, with index 0 "Sanko" standing opposite index 0 of
     * characterNames.
     */
    public static String[] characterNamesPlain;
    public static String tradeTitle;
    public static String transferSilverLabel;
    public static String enterSilverToTransferLabel;
    public static String tradeSlotsFullMessage;
    public static String lockLabel;
    /**
     * Keeps a literal '#' between the words for wait and seconds, and loadVN stores it as is. The
     * code that shows the caption has to put the number in place of the '#', so 5 gives "Chờ 5
     * giây". Every field whose name ends in Format holds a '#' in the same way.
     */
    public static String waitSecondsFormat;
    public static String settingsLabel;
    public static String backupEquipLockConfirm;
    public static String partyLabel;
    public static String experienceLowerLabel;
    public static String systemLabel;
    public static String receiveLabel;
    public static String backgroundMusicLabel;
    public static String soundEffectsLabel;
    /**
     * Assigned a sentence that ends with a line break. The item-name captions do the same, such as
     * smallStoneName, mediumStoneName, largeStoneName and the silver bar, stamina potion and
     * locked gold names. Anything joined after such a caption starts on a new line.
     */
    public static String fancyChestDescription;
    public static String clearDataConfirm;
    public static String topUpGoldLabel;
    public static String shortcutKeysLabel;
    public static String noPartyNearbyMessage;
    /**
     * Assigned a top-up price table of eight tiers in one string, with carriage-return line breaks
     * and dots as thousands separators. Its closing line works an example: 500.000 đồng buys 570
     * gold, plus 570 locked gold on a first top-up.
     */
    public static String topUpRateTable;
    public static String reportBugLabel;
    public static String contentLabel;
    public static String refineSecretBookTitle;
    public static String virtualKeyboardLabel;
    public static String systemKeyboardLabel;
    public static String hideOtherPlayersLabel;
    public static String budgetSilverLabel;
    public static String placeTagAndCrystalHint;
    public static String chooseMethodLabel;
    public static String placeEquipToStripHint;
    public static String lockedSilverGainedLine;
    public static String transferLabel;
    public static String placeEquipAndTransferTagHint;
    public static String placeStonesToMergeHint;
    public static String mergeLabel;
    public static String upgradeLabel;
    public static String selectLabel;
    public static String stoneSlotsFullMessage;
    public static String mergeIntoStoneLevelLine;
    public static String upgradeCharmLabel;
    public static String stoneOverMaxMessage;
    public static String needTwoStonesMessage;
    public static String mergedStoneLockConfirm;
    public static String useSilverLabel;
    public static String useLockedSilverLabel;
    public static String charmLabel;
    public static String crystalSlotsFullMessage;
    public static String shopLabel;
    public static String marketLabel;
    public static String chooseItemToSellLabel;
    /**
     * Holds the lowercase word for remaining with no trailing space. remainingLowerPrefix holds
     * the same word followed by a space, and remainingPrefix the capitalised form with a space, so
     * picking the wrong one changes the spacing of the joined text.
     */
    public static String remainingLowerLabel;
    public static String noticeLabel;
    public static String completedPrefix;
    public static String nextLabel;
    public static String rewardTreasureChestLabel;
    /**
     * Starts a reward line. It combines with staminaSuffix, shellSuffix, rewardLockedSilverSuffix,
     * lockedGoldSuffix and orSeparator, whose texts open with a space. For example, "Thưởng: " + 5
     * + " hoạt lực" + " hoặc " + 2 + " vỏ sò" gives "Thưởng: 5 hoạt lực hoặc 2 vỏ sò".
     */
    public static String bonusPrefix;
    public static String staminaSuffix;
    public static String shellSuffix;
    /**
     * Holds " bạc khóa", the same text as lockedSilverSuffix and tradeLockedSilverSuffix. The
     * three are separate fields, so changing the wording for locked silver means editing each
     * assignment.
     */
    public static String rewardLockedSilverSuffix;
    public static String lockedGoldSuffix;
    public static String orSeparator;
    /**
     * Has a space on both sides so it can sit between a count and a level number; for example, 3 +
     * " đá cấp " + 8 reads "3 đá cấp 8".
     */
    public static String stoneLevelInfix;
    public static String unluckyMessage;
    public static String exchangePrefix;
    public static String youLostLabel;
    public static String noSkillMessage;
    public static String maxFourCharactersMessage;
    public static String pleaseWaitMessage;
    public static String addPointLabel;
    public static String skillCancelLabel;
    public static String hideLabel;
    public static String craftLabel;
    public static String teamSupportRangePrefix;
    /**
     * Starts with a space so a number can go right before it ("30 giây"). secondUnit holds the
     * bare word with no space, and timeUnitNames ends with that same bare word.
     */
    public static String secondsSuffix;
    public static String autoSupportLabel;
    public static String skillLevelPrefix;
    /**
     * Opens with a space and is wrapped in parentheses, so it can be appended straight after a
     * skill name.
     */
    public static String notLearnedSuffix;
    public static String maxLevelReachedLabel;
    public static String currentLevelPrefix;
    public static String hideEffectsLabel;
    public static String enterFriendNamePrompt;
    public static String leaderboardLabel;
    public static String rankColumnLabel;
    public static String nameColumnLabel;
    public static String accumulatedColumnLabel;
    public static String placeEquipAndSameGemHint;
    public static String stoneVillageLabel;
    public static String leafVillageLabel;
    public static String viewInfoLabel;
    public static String addFriendLabel;
    public static String privateChatLabel;
    public static String levelTenRequiredMessage;
    /**
     * The prompt states the accepted range as 4.000 to 10.000 locked silver per gold. The dots are
     * thousands separators, so the range means four thousand to ten thousand.
     */
    public static String enterLockedSilverPricePrompt;
    /**
     * Ends in an equals sign with no space after it, so the per-gold rate follows it directly.
     * ratePerGoldColumn is the table-column wording for the same rate.
     */
    public static String oneGoldEqualsLabel;
    public static String sellQuantityLabel;
    public static String feeLabel;
    public static String exchangeCurrentlyHaveLabel;
    public static String lockedSilverSuffix;
    public static String invoiceLabel;
    /**
     * spendLinePrefix and gainLinePrefix open invoice lines with "- " and end with a space. An
     * amount and a unit suffix such as goldSuffix or lockedSilverSuffix can follow, e.g. "- Tiêu
     * hao " + 10 + " vàng".
     */
    public static String spendLinePrefix;
    public static String gainLinePrefix;
    public static String goldSuffix;
    public static String receiveChestLabel;
    public static String victoryLabel;
    public static String startLabel;
    public static String connectionLostMessage;
    public static String chatReminderTab;
    /**
     * A question built in three pieces: this prefix, a name, then questionSuffix. For example,
     * prefix + "X" + " không?" asks whether to delete every message involving X.
     */
    public static String deleteMessagesWithPrefix;
    public static String questionSuffix;
    public static String socialFriendTab;
    public static String socialPartyTab;
    public static String inviteToPartyLabel;
    public static String socialSendMailLabel;
    public static String spinAgainLabel;
    public static String claimRewardLabel;
    public static String spinCountPrefix;
    public static String spinAccumulatedPrefix;
    public static String accumulatedLevelPrefix;
    public static String clanMenuTitle;
    public static String leaveClanConfirm;
    /**
     * With expelMemberSuffix, wraps a member name into a confirmation: prefix + name + suffix asks
     * whether to expel that member from the clan. Both halves carry the spaces, so the name is
     * joined with no padding of its own.
     */
    public static String expelMemberPrefix;
    public static String expelMemberSuffix;
    public static String dismissFromPostLabel;
    public static String appointViceLeaderLabel;
    public static String appointElderLabel;
    public static String expelLabel;
    public static String paySalaryLabel;
    public static String unmuteLabel;
    public static String muteLabel;
    public static String clanSendMailLabel;
    public static String clanNoticeLabel;
    public static String withdrawFundLabel;
    /**
     * Pairs with currentLevelPrefix; both end in a colon and space so a level number follows
     * directly.
     */
    public static String nextLevelPrefix;
    public static String viewDetailsLabel;
    public static String pointsSuffix;
    public static String guideLabel;
    /**
     * hpPrefix and mpPrefix each end in a colon and space, so a value such as 120 joins as "Hp:
     * 120".
     */
    public static String hpPrefix;
    public static String mpPrefix;
    public static String skillInfoHiddenMessage;
    public static String craftLevelLine;
    public static String craftExpLine;
    public static String craftCurrentlyHaveLabel;
    public static String craftStaminaSuffix;
    public static String unlockedCrystalSuffix;
    public static String inlayLabel;
    public static String levelLowerLabel;
    public static String doEquipGemPrompt;
    /**
     * Opens with a comma and space, so it follows another value directly: a level, then ", cấp PK:
     * ", then the PK level.
     */
    public static String pkLevelInfix;
    public static String clanPrefix;
    public static String memberRankLabel;
    public static String clanLeaderLabel;
    public static String clanViceLeaderLabel;
    public static String clanElderLabel;
    public static String clanTitlePrefix;
    /**
     * Already holds the clan label with the value "none" filled in, so it is a whole line and is
     * not joined after clanPrefix.
     */
    public static String noClanLabel;
    public static String chatSystemTab;
    public static String chatViewAllTab;
    public static String chatNoticeTab;
    public static String serverLabel;
    public static String needEquipAndTagMessage;
    public static String cannotTransferDifferentTypes;
    public static String onlySameOrHigherMessage;
    /**
     * With plus11NeedsIntermediateTagMessage, states two thresholds for the transfer charm. Items
     * at +15 or higher need the advanced charm and items from +11 need the intermediate one, so an
     * item at +13 matches the +11 message but not this one.
     */
    public static String plus15NeedsAdvancedTagMessage;
    public static String plus11NeedsIntermediateTagMessage;
    public static String transferLockConfirm;
    /**
     * States a revive cost of 1 locked gold, with gold used instead when locked gold runs short.
     * The figure lives only in this text.
     */
    public static String reviveCostConfirm;
    /**
     * Wraps an attacker's name: prefix + name + knockedOutBySuffix reads as being knocked out by
     * that player. knockedOutMessage is the variant with no name.
     */
    public static String knockedOutByPrefix;
    public static String knockedOutBySuffix;
    public static String knockedOutMessage;
    public static String chooseActionToContinue;
    public static String retryLabel;
    public static String result;
    /**
     * A single counting word for items, with no spaces, for use right after a number.
     */
    public static String materialUnit;
    /**
     * Built late in loadVN with four set names in the order Kazekage, Mizukage, Tsuchikage, then
     * Hiền Nhân. That matches the order of chooseKazekageEquipToExchange through
     * chooseSageEquipToExchange. The similar choose…EquipLabel fields are assigned in a different
     * order, so an index into this array lines up only with the exchange group.
     */
    public static String[] kageSetNames;
    public static String reminderTitle;
    public static String confirmLabel;
    public static String listLabel;
    public static String pleaseWaitShort;
    public static String cannotConnectMessage;
    public static String youReceivedLabel;
    public static String messagesLabel;
    public static String chatFilterPrompt;
    public static String defaultLabel;
    /**
     * A toggle pair: autoScrollOn announces automatic scrolling, autoScrollOff announces turning
     * it off, and both end in a period.
     */
    public static String autoScrollOn;
    public static String autoScrollOff;
    public static String bagLabel;
    public static String useLabel;
    public static String dropLabel;
    public static String splitLabel;
    public static String sortLabel;
    public static String cancelLabel;
    public static String classLabel;
    public static String rewardLabel;
    public static String replyLabel;
    public static String deleteLabel;
    public static String contributeFundLabel;
    public static String leaveClanLabel;
    /**
     * weeklyContributionPrefix and contributionPrefix end in a colon and space for a number to
     * follow, like the clan info prefixes from clanNamePrefix to foundedDatePrefix.
     */
    public static String weeklyContributionPrefix;
    public static String contributionPrefix;
    public static String clanNamePrefix;
    public static String clanLevelPrefix;
    public static String clanExpPrefix;
    public static String notMetLabel;
    public static String requirementMetLabel;
    public static String membersPrefix;
    public static String budgetPrefix;
    public static String gateOpenCountPrefix;
    public static String foundedDatePrefix;
    public static String silverSuffix;
    /**
     * gameErrorLabel is a complete label, while cardErrorPrefix ends in a space so an error detail
     * can be appended.
     */
    public static String gameErrorLabel;
    public static String cardErrorPrefix;
    public static String reportTypeLabel;
    public static String titleLabel;
    public static String transferSuccessLine;
    public static String upgradeLevelsSwappedLine;
    public static String transferSameTypeLine;
    public static String transferSameOrHigherLine;
    public static String upgradedEquipLabel;
    public static String unupgradedEquipLabel;
    public static String transferTagLabel;
    public static String equipTransferredMessage;
    public static String exitGameLabel;
    /**
     * Writes a fixed count of 1.000 book fragments (one thousand) into the text. The figure is not
     * a parameter, so changing the rule means changing this string.
     */
    public static String placeBookFragmentsLine;
    /**
     * A fee line with a '#' for the silver amount; goldFeeLine is the same line for gold.
     */
    public static String silverFeeLine;
    public static String downloadPrefix;
    /**
     * Holds the same text as clientVersionPrefix in a separate field.
     */
    public static String versionPrefix;
    public static String tryLuckLabel;
    public static String dodgeLabel;
    /**
     * expPrefix through lockedGoldPrefix each end in a space so an amount can follow; for example,
     * "Vàng " + 50 reads "Vàng 50".
     */
    public static String expPrefix;
    public static String silverPrefix;
    public static String lockedSilverPrefix;
    public static String goldPrefix;
    public static String lockedGoldPrefix;
    public static String consignLabel;
    public static String purchaseLabel;
    public static String cancelTradeLabel;
    public static String lockedSilverTradeTitle;
    public static String indexColumnLabel;
    public static String sellerColumnLabel;
    public static String lockedSilverAmountColumn;
    public static String ratePerGoldColumn;
    public static String tradeLockedSilverSuffix;
    public static String giftLabel;
    public static String enterGiftCodeLabel;
    public static String currentlyHoldingPrefix;
    public static String enterSilverPrompt;
    public static String invalidInputMessage;
    public static String timePrefix;
    public static String accumulatedPrefix;
    public static String battleRecordPrefix;
    public static String waitPrefix;
    public static String remainingPrefix;
    /**
     * Same text as leafVillageLabel, kept as its own field; villageFilterNames repeats the wording
     * again at index 2.
     */
    public static String leafVillageName;
    public static String invalidValueMessage;
    public static String notEnoughSilverToTransfer;
    public static String advertiseSaleLabel;
    public static String distributeLabel;
    public static String expiryPrefix;
    public static String classPrefix;
    public static String requiredLevelPrefix;
    public static String requirementPrefix;
    public static String requiredWealthPrefix;
    public static String requiredGenderPrefix;
    public static String elementPrefix;
    public static String lockedLabel;
    public static String unlockedLabel;
    /**
     * Holds a '#' for the number of crystals an item can be exchanged for.
     */
    public static String exchangeableCrystalFormat;
    /**
     * Opens with a space and names a place, so it is appended after a preceding phrase.
     */
    public static String atKinkakuSuffix;
    public static String stackableLabel;
    public static String buyPricePrefix;
    public static String sellPricePrefix;
    public static String trainingActivationLabel;
    public static String upgradeActivationLabel;
    /**
     * Ends in a colon and space so the hidden activation detail can follow on the same line.
     */
    public static String hiddenActivationPrefix;
    public static String treasureLocationPrefix;
    public static String positionLabel;
    public static String appraiseLabel;
    public static String backupLabel;
    /**
     * confirmDropPrefix and confirmBuyAtPricePrefix are open-ended question starts that end in a
     * space, and the item or price is appended after them.
     */
    public static String confirmDropPrefix;
    public static String bookSlotsFullMessage;
    public static String confirmBuyAtPricePrefix;
    public static String itemSlotsFullMessage;
    /**
     * sendUpperLabel and doneUpperLabel are all capitals, unlike sendLabel, which holds the same
     * send word in normal case.
     */
    public static String sendUpperLabel;
    public static String doneUpperLabel;
    public static String foundClanTitle;
    public static String clanNameLabel;
    public static String showOnlineOnlyLabel;
    public static String populationPrefix;
    /**
     * A parenthetical that opens with a space and marks a friend invite, so it is appended after a
     * name.
     */
    public static String friendInviteSuffix;
    public static String acceptFriendLabel;
    public static String disagreeLabel;
    public static String removeFriendLabel;
    public static String removeEnemyLabel;
    public static String subjectLabel;
    public static String senderLabel;
    public static String attachmentLabel;
    public static String cannotDeleteMailWithItems;
    public static String deleteMailConfirm;
    public static String emptySubjectLabel;
    public static String enterContentPrompt;
    public static String sendLabel;
    public static String recipientLabel;
    public static String itemLabel;
    public static String mailFeeLabel;
    public static String openBagToChooseItemHint;
    public static String enterRecipientPrompt;
    /**
     * Holds a '#' for the largest silver amount that can still be sent.
     */
    public static String notEnoughSilverToSendFormat;
    public static String invalidSubjectMessage;
    public static String invalidRecipientMessage;
    public static String selectAllLabel;
    public static String deleteSelectedLabel;
    public static String deleteReadLabel;
    public static String writeMailLabel;
    public static String remainingLowerPrefix;
    public static String hasAttachmentLabel;
    public static String claimItemsBeforeDeleteMessage;
    public static String noMailToDeleteMessage;
    public static String questMenuLabel;
    public static String enterSubjectPrompt;
    public static String zonePrefix;
    /**
     * Opens with a space and ends with a period, so an item or skill name goes before it to form
     * the whole sentence.
     */
    public static String boundToShortcutSuffix;
    public static String duelLabel;
    public static String vendettaLabel;
    public static String requestJoinClanLabel;
    public static String inviteToClanLabel;
    public static String npcListLabel;
    public static String enterClanNamePrompt;
    public static String enterDuelTargetPrompt;
    public static String enterBetPrompt;
    public static String backupSwappedMessage;
    public static String itemConsignedMessage;
    public static String mailSentMessage;
    /**
     * Begins with an apostrophe followed by text, so it closes a quoted name. The text before the
     * name has to supply the matching opening apostrophe for the quote to balance.
     */
    public static String tradeInviteSuffix;
    public static String tradeSuccessMessage;
    public static String friendRequestSentSuffix;
    /**
     * States the 20% HP threshold below which the skill is used; the number lives only in this
     * text.
     */
    public static String autoSkillLowHpMessage;
    public static String levelTooLowToUseMessage;
    public static String clanListLabel;
    /**
     * maxGemTypesFormat and extraGemTypesOpenedFormat carry a '#' for a count.
     * maxExtraGemTypesMessage writes the ceiling of 3 extra types into its wording, the same limit
     * that gemExtendRequirementMessage gives as at most 3 times.
     */
    public static String maxGemTypesFormat;
    public static String extendGemTypeConfirm;
    public static String maxExtraGemTypesMessage;
    public static String extraGemTypesOpenedFormat;
    public static String openedLabel;
    /**
     * The text says the chest yields a stone of level 8, 9 or 10 and can be opened at most 8 times
     * a week. The embedded line break separates the two rules.
     */
    public static String stoneChestDescription;
    public static String mediumStoneName;
    public static String partyInviteSuffix;
    public static String duelInviteSuffix;
    /**
     * The first of four offline-reward pieces. lingzhiTimeLine, offlineExpLine and lingzhiHintLine
     * each begin with a line break, so when joined after this one with values between them, each
     * comes out as its own dashed line.
     */
    public static String offlineTimeLine;
    public static String lingzhiTimeLine;
    public static String offlineExpLine;
    public static String lingzhiHintLine;
    public static String arenaDuelInviteSuffix;
    /**
     * levelInfix, wealthInfix, isInfix and ofClanInfix each carry a space on both sides so they
     * can sit between values. For example, name + " cấp " + 30 + " Tài phú " + 500 reads "name cấp
     * 30 Tài phú 500".
     */
    public static String levelInfix;
    public static String wealthInfix;
    public static String isInfix;
    public static String ofClanInfix;
    public static String clanInviteSuffix;
    public static String duelStartSuffix;
    /**
     * Ends with a space so the target's name can follow.
     */
    public static String vendettaEnabledPrefix;
    public static String vendettaStartedSuffix;
    public static String vendettaCancelledMessage;
    public static String vendettaCancelledSuffix;
    public static String andInfix;
    /**
     * With andInfix, reports a draw: a + " và " + b + " đã tỷ võ hòa nhau.". duelWonInfix instead
     * sits between the winner and the loser.
     */
    public static String duelDrawSuffix;
    public static String duelWonInfix;
    public static String partyJoinRequestSuffix;
    public static String openPotentialHint;
    public static String openSkillsHint;
    /**
     * Has no leading space and ends with a period, unlike staminaSuffix and craftStaminaSuffix,
     * which open with a space. It closes a sentence rather than following a number directly.
     */
    public static String staminaSentenceEnd;
    /**
     * zoneLabelPrefix ends in a colon and a space, while zonePrefix ends only in a space; a value
     * follows each.
     */
    public static String zoneLabelPrefix;
    public static String newestLabel;
    public static String priceSortLabel;
    public static String itemTypeLabel;
    public static String saleTimeLabel;
    public static String sellerNameLabel;
    public static String searchByLabel;
    public static String sortByLabel;
    public static String salePriceLabel;
    public static String saleDurationLabel;
    public static String shortFeeLabel;
    public static String sellerPriceColumn;
    public static String itemsOnSaleLabel;
    public static String timeColumnLabel;
    public static String marketBuyLabel;
    public static String invalidSalePriceMessage;
    public static String notEnoughSilverForFeeMessage;
    public static String paidAdvertiseConfirm;
    public static String notEnoughSilverToBuyMessage;
    /**
     * The first of three pieces: prefix + item + confirmBuyItemPriceInfix + price +
     * confirmBuyItemSuffix. The prefix ends and the infix starts with an apostrophe, so item "X"
     * at 500 reads "Bạn có đồng ý mua 'X' với giá 500 bạc không?".
     */
    public static String confirmBuyItemPrefix;
    public static String confirmBuyItemPriceInfix;
    public static String confirmBuyItemSuffix;
    public static String eliteLabel;
    public static String bossLabel;
    public static String smallStoneName;
    /**
     * leadBackSuffix and escortSuffix each start with a space and go after a name.
     */
    public static String leadBackSuffix;
    public static String escortSuffix;
    public static String levelLabel;
    /**
     * The prompt says only an even number of gold is allowed; loadVN only stores the text.
     */
    public static String enterEvenGoldPrompt;
    public static String goldToSpendLabel;
    public static String goldCurrentlyHaveLabel;
    public static String highQualityGraphicsLabel;
    public static String mediumQualityGraphicsLabel;
    public static String lowQualityGraphicsLabel;
    public static String veryLowQualityGraphicsLabel;
    public static String dontShowAgainLabel;
    public static String changeQualityReloadConfirm;
    public static String graphicsQualityTitle;
    /**
     * The heading for the choices in ramRequirementNames; notEnoughRamWarning is a parenthetical
     * warning that reads as its follow-on.
     */
    public static String minimumFreeRamLabel;
    public static String notEnoughRamWarning;
    public static String salaryRecipientPrefix;
    public static String enterSalaryPrompt;
    public static String invalidSalaryInputMessage;
    public static String pleaseWaitMomentMessage;
    public static String exitGameConfirm;
    public static String currentBudgetPrefix;
    public static String enterFundSilverPrompt;
    public static String invalidFundInputMessage;
    public static String completeLabel;
    public static String acceptLabel;
    public static String declineLabel;
    public static String splitItemLabel;
    public static String equipStrippedMessage;
    public static String placeUpgradedEquipHint;
    public static String stripResetConfirm;
    public static String itemsToDeliverLabel;
    public static String mainQuestPrefix;
    public static String findPrefix;
    public static String allQuestsDoneLabel;
    /**
     * Closes a quest hint started by findPrefix: "- Tìm " + name + " để nhận nhiệm vụ" says whom
     * to find to receive the quest. toClaimRewardSuffix closes the same kind of hint for claiming
     * a reward.
     */
    public static String toReceiveQuestSuffix;
    /**
     * Same words as indentedRequiredLevelLine, which adds two leading spaces so the line sits
     * indented under a note line.
     */
    public static String requiredLevelLine;
    public static String recurringPrefix;
    public static String extractGemCostConfirm;
    public static String toClaimRewardSuffix;
    /**
     * tamePrefix, questPrefix and recurringPrefix end in a space so a target or quest name can
     * follow.
     */
    public static String tamePrefix;
    public static String noQuestAvailableLabel;
    public static String cancelQuestLabel;
    public static String allQuestsCompletedMessage;
    public static String questPrefix;
    public static String noteFindPrefix;
    public static String indentedRequiredLevelLine;
    /**
     * A longer form of noteFindPrefix for a quest that is already done; both end in a space so a
     * name can follow.
     */
    public static String noteQuestDonePrefix;
    public static String cancelQuestConfirm;
    public static String questRewardPrefix;
    public static String partyTitle;
    public static String leavePartyLabel;
    public static String lockPartyLabel;
    public static String autoAcceptPartyLabel;
    public static String findLabel;
    public static String createPartyLabel;
    public static String disbandLabel;
    public static String partyChatLabel;
    public static String partyLeaderLabel;
    /**
     * fullSuffix has no leading space and carries its own parentheses. membersSuffix opens with a
     * space and ends with a closing parenthesis it never opens, so the text before the member
     * count has to open it.
     */
    public static String fullSuffix;
    public static String membersSuffix;
    public static String passPartyLeaderLabel;
    public static String kickFromPartyLabel;
    public static String requestJoinPartyLabel;
    public static String enterNoticePrompt;
    public static String invalidNoticeInputMessage;
    public static String levelUpLabel;
    public static String drawLabel;
    public static String winLabel;
    public static String loseLabel;
    public static String levelColumnLabel;
    public static String rankNameColumnLabel;
    public static String battleRecordColumnLabel;
    public static String wealthColumnLabel;
    public static String diligenceColumnLabel;
    public static String trainingColumnLabel;
    public static String classColumnLabel;
    public static String clanColumnLabel;
    /**
     * Opens with a space and ends with a period, closing a sentence after an amount;
     * lockedSilverSuffix is the same phrase without the period.
     */
    public static String lockedSilverSentenceEnd;
    /**
     * needPrefix ends in a space so an amount can follow; needLabel is the bare word.
     */
    public static String needPrefix;
    /**
     * The upgrade outcome lines from here to equipDowngradedLine each begin with "- " and end with
     * a period, so they read as separate lines of one result.
     */
    public static String equipMaxUpgradedLine;
    public static String upgradeSuccessLine;
    public static String equipLeveledUpLine;
    public static String upgradeFailedLine;
    public static String equipUnchangedLine;
    public static String equipDowngradedLine;
    public static String placeEquipToUpgradeHint;
    /**
     * States the 1% minimum success rate in the text itself.
     */
    public static String minSuccessRateMessage;
    public static String tooManyStonesConfirm;
    public static String useSilverInsteadConfirm;
    public static String tagUpgradeSuccessLine;
    public static String needTagAndCrystalMessage;
    public static String tagMaxedMessage;
    public static String refineLabel;
    public static String placeBookToRefineHint;
    public static String newBookRefinedMessage;
    public static String refineNeedTwoBooksLine;
    public static String refineBookMaxedLine;
    public static String refineTierRuleLine;
    public static String refineBookConfirm;
    public static String customChoiceLabel;
    /**
     * dayUnitWithSpace ("ngày "), dayUnitPadded (" ngày "), hourUnitWithSpace, hourUnit,
     * minuteUnit and secondUnit differ only in their surrounding spaces. Which one is joined
     * decides whether a duration reads "2 ngày 3 giờ" or runs its words together.
     */
    public static String dayUnitWithSpace;
    public static String hourUnitWithSpace;
    public static String minuteUnit;
    public static String hourUnit;
    public static String dayUnitPadded;
    public static String secondUnit;
    public static String matchLabel;
    public static String winLowerLabel;
    public static String loseLowerLabel;
    /**
     * matchTimePrefix ends in a space and remainingInfix has spaces on both sides, so they chain
     * as prefix + time + " còn " + time left.
     */
    public static String matchTimePrefix;
    public static String remainingInfix;
    public static String chooseTopUpAmountMessage;
    public static String increaseCounterLabel;
    public static String decreaseCounterLabel;
    public static String topUpAccumulationTitle;
    /**
     * Holds a '#' for accumulated points, followed by six reward tiers. Reading the table,
     * 1.000.000 points give 150 locked gold and 10.000.000 give 2.200.
     */
    public static String topUpAccumulationDescription;
    public static String inlaySuccessLine;
    public static String largeStoneName;
    /**
     * Ends in a space after the '#', so a unit or item name follows, e.g. "- Cần 3 " + a stone
     * name.
     */
    public static String needAmountLineFormat;
    public static String needHokageWeaponLine;
    public static String placeHokageEquipAndPrefix;
    public static String sageLabel;
    public static String myobokuTokenLabel;
    public static String smallSilverBarName;
    public static String kazekageTokenLabel;
    public static String tsuchikageTokenLabel;
    public static String mizukageTokenLabel;
    public static String needEquipAndGemMessage;
    public static String chooseCrystalEquipLabel;
    public static String freePlayTimeLine;
    public static String paidPlayTimeLine;
    /**
     * freePlayHintLine1 to freePlayHintLine3 are one sentence broken into three display lines; the
     * text grants 18 free hours a day from level 40.
     */
    public static String freePlayHintLine1;
    public static String freePlayHintLine2;
    public static String freePlayHintLine3;
    public static String chooseKazekageEquipLabel;
    public static String chooseSageEquipLabel;
    public static String chooseMizukageEquipLabel;
    public static String chooseTsuchikageEquipLabel;
    public static String refinedSuccessPrefix;
    public static String addSlotsLabel;
    public static String topUpPriceTableTitle;
    public static String noneYetLabel;
    /**
     * Opens with a comma and space, so it follows a name (name + ", xin chào"); helloLabel is the
     * standalone greeting.
     */
    public static String helloSuffix;
    public static String extendBagConfirm;
    public static String accountPrefix;
    public static String characterPrefix;
    public static String clientVersionPrefix;
    public static String hokageCloakLabel;
    public static String duelTitle;
    public static String vendettaTitle;
    public static String fixedMovementLabel;
    public static String customMovementLabel;
    public static String helloLabel;
    /**
     * Opens with a comma, like clanInviteSuffix, so both follow a name. This one asks whether to
     * accept that player's request to join.
     */
    public static String clanJoinRequestSuffix;
    public static String exchangeTokenLabel;
    public static String changeElementLabel;
    public static String chooseKazekageEquipToExchange;
    public static String chooseMizukageEquipToExchange;
    public static String chooseTsuchikageEquipToExchange;
    public static String chooseSageEquipToExchange;
    /**
     * Holds a '#' for a gold amount.
     */
    public static String needGoldFormat;
    public static String chooseElementToChangeLabel;
    public static String notEnoughMpMessage;
    public static String useSupportLabel;
    public static String secondaryPrefix;
    public static String cloakTitleLabel;
    public static String permanentLabel;
    public static String mediumSilverBarName;
    public static String welfareLabel;
    public static String welfareReceiveLabel;
    /**
     * fullUpgradeSetLevelLabel stops at the word for level so a number can follow, while
     * incompleteUpgradeSetLabel already has level 4 written in.
     */
    public static String fullUpgradeSetLevelLabel;
    public static String incompleteUpgradeSetLabel;
    /**
     * Starts with a percent sign and no space, so the number goes directly before it; for example,
     * 3 + suffix gives "3% bỏ qua kháng tính".
     */
    public static String ignoreResistanceSuffix;
    public static String increaseByLabel;
    public static String gameTitle;
    public static String recommendedLabel;
    public static String dropDisablesAutoPickupConfirm;
    public static String optimalSettingsLabel;
    public static String chooseServerTitle;
    public static String goldLowerLabel;
    /**
     * onlineTodayPrefix through weekSpendingPrefix end in a colon and space for a value.
     * welfareCurrentLevelPrefix holds the same text as currentLevelPrefix in a separate field.
     */
    public static String onlineTodayPrefix;
    public static String consecutiveOnlinePrefix;
    public static String onlineStreakResetHint;
    public static String welfareCurrentLevelPrefix;
    public static String accumulatedTopUpPrefix;
    public static String todayTopUpPrefix;
    public static String weekTopUpPrefix;
    public static String todaySpendingPrefix;
    public static String weekSpendingPrefix;
    public static String maxLevelReachedLower;
    public static String needLabel;
    public static String inlayGemLower;
    public static String usingMoreWastesHint;
    public static String serverRankTotalPrefix;
    public static String rankGoalRewardHint;
    public static String extendLabel;
    public static String gemExtendRequirementMessage;
    public static String secondGemTypeLevelMessage;
    public static String dailyQuestLabel;
    public static String unlockSkillLabel;
    public static String notEnoughBudgetToUnlockMessage;
    public static String unlockSkillCostConfirm;
    public static String clanLevelTooLowToUnlockMessage;
    public static String autoFindActivityConfirm;
    public static String joinClassForAutoFindHint;
    public static String findNpcLabel;
    public static String joinClassRequiredMessage;
    public static String switchAccountConfirm;
    public static String requestJoinLabel;
    public static String requestLabel;
    public static String useItemTitle;
    public static String useManyLabel;
    public static String invalidUseQuantityMessage;
    public static String maintenanceLabel;
    public static String goodLabel;
    public static String chooseEquipAndStoneHint;
    public static String npcNotAvailableMessage;
    public static String tsunadeNearbyMessage;
    public static String masterNinjaNotAvailableMessage;
    public static String masterNinjaNearbyMessage;
    public static String useWillReceiveLabel;
    public static String titleBadgeLabel;
    public static String chooseStonesToMergeHint;
    public static String chooseEquipAndGemHint;
    public static String chooseTagAndCrystalHint;
    public static String chooseItemToStripHint;
    public static String chooseItemToExtractGemHint;
    public static String topEventNotOpenMessage;
    /**
     * The '#' stands for the rank number a player must reach before the feature can be used.
     */
    public static String rankRequiredFormat;
    public static String topUpGiftLabel;
    public static String rankGiftLabel;
    public static String monthlyCardLabel;
    public static String investLabel;
    public static String buyNowLabel;
    public static String consecutiveTopUpDaysFormat;
    public static String participationDeadlinePrefix;
    public static String eventEndedMessage;
    /**
     * singleTopUpRuleLine1 and singleTopUpRuleLine2 form one sentence split over two lines;
     * singleTopUpExactRuleLine1 and singleTopUpExactRuleLine2 are a near-identical second pair.
     */
    public static String singleTopUpRuleLine1;
    public static String singleTopUpRuleLine2;
    public static String singleTopUpExactRuleLine1;
    public static String singleTopUpExactRuleLine2;
    public static String detailsLabel;
    public static String highestServerRankPrefix;
    public static String wheelSpinCountPrefix;
    public static String wheelRewardPrefix;
    /**
     * Opens with a space and an asterisk, so it follows an amount as a multiplier in a reward
     * line.
     */
    public static String spinMultiplierSuffix;
    public static String monthlyCardPriceLabel;
    public static String monthlyCardRewardsTitle;
    /**
     * The monthly card wording gives a price of 100 gold, 100 locked gold at once, then 30 a day
     * for 30 days. By these figures one card yields 100 + 30 × 30 = 1000 locked gold over its
     * term.
     */
    public static String monthlyCardInstantReward;
    public static String monthlyCardDailyReward;
    public static String monthlyCardDurationNote;
    public static String cardExpiryPrefix;
    public static String permanentCardPriceLabel;
    public static String permanentCardRewardsTitle;
    /**
     * The permanent card wording gives a price of 300 gold, 300 locked gold at once and 20 a day
     * with no end; permanentCardDailyHint repeats the daily figure.
     */
    public static String permanentCardInstantReward;
    public static String permanentCardDailyReward;
    public static String permanentCardDurationNote;
    public static String permanentCardDailyHint;
    public static String serverMonthlyCardTotalPrefix;
    public static String monthlyCardGoalRewardHint;
    /**
     * Writes the price of 200 gold into its text.
     */
    public static String investPriceLabel;
    public static String investRewardHint;
    public static String serverInvestTotalPrefix;
    public static String investGoalRewardHint;
    public static String purchasedLabel;
    public static String serverRankRewardRules;
    public static String topUpWheelRules;
    /**
     * upcomingStatusLabel, endedStatusLabel and ongoingStatusLabel each begin with "c#" plus a
     * color word before the visible words. A renderer that does not read that prefix will print
     * it.
     */
    public static String upcomingStatusLabel;
    public static String endedStatusLabel;
    public static String ongoingStatusLabel;
    public static String startsPrefix;
    public static String endsPrefix;
    public static String rankFastUnlockLabel;
    public static String noDiscountEventMessage;
    /**
     * The reward line for refining a book; advancedTagRewardLine is its counterpart for the
     * explosive tag.
     */
    public static String advancedBookRewardLine;
    public static String largeSilverBarName;
    public static String smallStaminaPotionName;
    public static String mediumStaminaPotionName;
    public static String largeStaminaPotionName;
    public static String smallLockedGoldName;
    public static String mediumLockedGoldName;
    public static String largeLockedGoldName;
    public static String staminaPrefix;
    public static String mapDoubleTapHint;
    public static String closeUpperLabel;
    public static String autoFollowLabel;
    /**
     * States a cost of 2 gold for world chat; crossServerChatCostMessage states 7 gold for
     * cross-server chat.
     */
    public static String worldChatSpeakerCostMessage;
    public static String placeTwoDisguisesHint;
    public static String chooseDisguiseToMergeHint;
    public static String goldFeeLine;
    public static String disguiseMergeLockConfirm;
    public static String mergeSuccessLine;
    public static String disguiseDefaultHintLine1;
    public static String disguiseDefaultHintLine2;
    public static String placeDisguiseToSplitHint;
    public static String disguiseSplitConfirm;
    public static String chooseDisguiseToSplitHint;
    /**
     * Begins with no space, so the text placed before it must end with one or the name and the
     * sentence run together.
     */
    public static String disguiseAlreadyInSlotSuffix;
    public static String splitSuccessLine;
    public static String onlyMergedDisguiseMessage;
    /**
     * extraOnePercentDeductionLabel and silverAfterSaleLabel are parts of a sale summary; the 1%
     * figure is written into the text.
     */
    public static String extraOnePercentDeductionLabel;
    public static String silverAfterSaleLabel;
    public static String invalidShortcutKeyMessage;
    public static String itemLevelLabel;
    public static String pointLabel;
    public static String autoMergeIntoLabel;
    public static String notEnoughSilverToAutoMergeMessage;
    public static String autoMergeStoneHint;
    public static String autoCleanEquipHint;
    public static String directKeyInputLabel;
    public static String quantityPrefix;
    public static String cloakTitle;
    public static String luckLabel;
    /**
     * States a 120-mail cap in the text.
     */
    public static String mailLimitNote;
    public static String spectateZonePrefix;
    /**
     * pillTransferLostLine and fiveKagePillLine1 to fiveKagePillLine3 are separate display lines;
     * the last three together make one sentence.
     */
    public static String pillTransferLostLine;
    public static String fiveKagePillLine1;
    public static String fiveKagePillLine2;
    public static String fiveKagePillLine3;
    public static String lockedParenLabel;
    /**
     * Opens with a comma and space and has a '#' followed by a space, so it adds one more value
     * and unit inside a running list.
     */
    public static String commaFormatInfix;
    public static String accountLabel;
    public static String eventItemLower;
    public static String idleSupportLabel;
    public static String npcListTitle;
    public static String needLockedSilverLine;
    public static String nothingSelectedMessage;
    public static String removeLabel;
    public static String registerAccountLabel;
    public static String meritLabel;
    /**
     * byakuganLabel, sharinganLabel and rinneganLabel each hold one word, the same word that ends
     * byakuganGemWords, sharinganGemWords and rinneganGemWords.
     */
    public static String byakuganLabel;
    public static String sharinganLabel;
    public static String rinneganLabel;
    /**
     * The three Hokage set lines each name three slots and level 40. Together they cover the nine
     * slots other than the weapon, which needHokageWeaponLine covers.
     */
    public static String needHokageShirtSetLine;
    public static String gemSlotsFullMessage;
    public static String needHokagePantsSetLine;
    public static String needHokageHeadbandSetLine;
    public static String quickTeleportLabel;
    public static String passClanLeaderLabel;
    public static String passClanLeaderConfirm;
    /**
     * The fee for level-17 inlay is 30 gold; inlayLevel18FeeLabel gives level 18 at 60 gold.
     */
    public static String inlayLevel17FeeLabel;
    public static String mergeSlotsMaxMessage;
    public static String milestoneOnceNote;
    public static String crossServerChatCostMessage;
    public static String newYearGreetingLabel;
    public static String luckyMoneyLabel;
    public static String upgradeCharmBonusHint;
    public static String receiveAllLabel;
    public static String tagMaxedLine;
    public static String advancedTagRewardLine;
    /**
     * Holds a '#' for accumulated wheel points, the same points counted against the thresholds
     * listed in topUpWheelRules.
     */
    public static String wheelPointsFormat;
    public static String findLostChildLabel;
    public static String leadBackFormat;
    public static String playAgainLabel;
    public static String notFoundInZoneFormat;
    /**
     * The '#' is a count of seconds before reconnecting.
     */
    public static String autoReconnectFormat;
    public static String securityCodeLabel;
    public static String lockChestLine;
    public static String forgotCodeLabel;
    public static String activateLabel;
    public static String unlockLabel;
    public static String unlockedStateLabel;
    public static String deleteCodeLabel;
    public static String rememberUnlockLabel;
    /**
     * Ends in a space so a remaining time can follow.
     */
    public static String codeAutoDeletePrefix;
    public static String lockCharacterBackupLine;
    public static String lockClanLine;
    public static String forgotCodeConfirm;
    /**
     * Wraps the '#' in escaped double quotes, so the chosen code appears quoted in the
     * confirmation.
     */
    public static String createCodeConfirmFormat;
    public static String deleteCodeConfirm;
    public static String securityLabel;
    public static String depositLabel;
    public static String withdrawLabel;
    /**
     * The '#' is followed by a colon and space, so the entered value follows on the same line.
     */
    public static String enterAmountFormat;
    public static String cursedCodePromptFormat;
    public static String clearInvitesLabel;
    public static String invitesClearedFormat;
    public static String splitAllLabel;
    public static String retryLaterLabel;
    public static String autoConnectingMessage;
    public static String avoidDamageLabel;
    public static String leaveThisPlaceLabel;
    public static String arenaLabel;
    public static String spectateLabel;
    public static String betSilverLabel;
    public static String noHpPotionMessage;
    public static String noMpPotionMessage;
    public static String noFoodMessage;
    public static String refineEquipTitle;
    public static String placeEquipAndRefineStoneHint;
    public static String refineStoneLabel;
    public static String refineEquipButton;
    public static String equipRefinedMessage;
    public static String refineOneLineRule;
    public static String refineRandomRule;
    public static String refineEquipConfirm;
    public static String continueLabel;
    public static String receiveAllMailConfirm;
    public static String actionRecordedMessage;
    public static String joinClassFirstMessage;
    /**
     * occupiedByClanFormat and neutralZoneSuffix start with " : ", so they are appended after a
     * zone name. occupiedByClanFormat, levelParenFormat and territoryCountFormat take a clan name,
     * level or count in place of their '#'.
     */
    public static String occupiedByClanFormat;
    public static String neutralZoneSuffix;
    public static String levelParenFormat;
    public static String territoryCountFormat;
    public static String statisticsLabel;
    public static String territoryBonusDescription;
    public static String sealLabel;
    public static String findAndSealFormat;
    public static String dyeBoxRequiredMessage;
    public static String grantMicPermissionMessage;
    public static String micNotReadyMessage;
    public static String holdMicLongerMessage;
    public static String micNotReadyRestartMessage;
    public static String recordingVoiceMessage;
    public static String cancelAutoConnectLabel;
    public static String tailedBeastActivityDescription;
    public static String noTailedBeastLabel;
    public static String upgradeSkillWithCurrencyLabel;
    public static String atLeastRemainingLabel;
    public static String gameSpeedTooFastMessage;
    public static String removeSkillWithCurrencyLabel;
    public static String removeSkillLabel;
    /**
     * The '#' sits inside parentheses; for example, 3 gives "Tổ đội (3)".
     */
    public static String partyCountFormat;
    public static String partyPrefix;
    public static String viewLabel;
    public static String recentlySentListLabel;
    public static String collapsedViewLabel;
    public static String refineMaxRule;
    public static String upgradeLower;
    public static String stayHereLabel;
    /**
     * Opens with a space and puts the '#' inside the parentheses for the number of recruits left
     * today.
     */
    public static String dailyRecruitsLeftFormat;
    public static String unlockLimitLabel;
    public static String cloneLabel;
    public static String unlockCloneLimitConfirm;
    public static String exchangeBookLabel;
    /**
     * The battle book labels carry their price in the text: advanced at 1.500, super at 3.000,
     * dragon and books 20 to 30 at 10.000, and books 31 to 40 at 20.000 gold. Changing a price
     * means editing that string.
     */
    public static String advancedBattleBookLabel;
    public static String superBattleBookLabel;
    public static String dragonBattleBookLabel;
    public static String battleBook20Label;
    public static String battleBook21Label;
    public static String battleBook22Label;
    public static String battleBook23Label;
    public static String battleBook24Label;
    public static String battleBook25Label;
    public static String battleBook26Label;
    public static String battleBook27Label;
    public static String battleBook28Label;
    public static String battleBook29Label;
    public static String battleBook30Label;
    public static String battleBook31Label;
    public static String battleBook32Label;
    public static String battleBook33Label;
    public static String battleBook34Label;
    public static String battleBook35Label;
    public static String battleBook36Label;
    public static String battleBook37Label;
    public static String battleBook38Label;
    public static String battleBook39Label;
    public static String battleBook40Label;
    public static String extendBagSlotsLabel;
    public static String logoutConfirm;
    public static String questBoardLabel;
    public static String summonLabel;
    public static String mergedWithLabel;
    public static String susanoLabel;
    public static String oncePerDayConfirm;
    public static String extendBeastSkillsConfirm;
    public static String loadingHdImagesMessage;
    public static String sixPathsLabel;
    public static String placeSpecialEquipHint;
    public static String chooseMatchingGemLine;
    public static String sameTypeGemLabel;
    public static String inlayLevel18FeeLabel;
    public static String goldSpecialSkillUpgradeLabel;
    /**
     * Writes its amount with a comma as the thousands separator, unlike the dotted 1.500 in
     * advancedBattleBookLabel, so the two spell the same figure differently.
     */
    public static String fifteenHundredGoldLabel;
    public static String doubleWelfareUntilPrefix;
    /**
     * Has two rows built near the end of loadVN: row 0 holds four headings and row 1 the four help
     * blocks from helpTextBlocks, aligned by index. So entry 2 of row 0 heads the stats block at
     * index 2 of row 1.
     */
    public static String[][] guideSections;
    public static String[] marketTabNames;
    /**
     * Despite its name, it gets two login captions: the account field label and the hint to enter
     * an email or phone number.
     */
    public static String[] tradeDirectionNames;
    /**
     * Gets three login captions: the password label, the password hint and the server label.
     * Together with tradeDirectionNames it covers the login form's fields.
     */
    public static String[] sprintLabels;
    /**
     * equipmentSlotsA, B and C are built from slot labels assigned earlier in loadVN. They hold
     * five clothing slots, then five weapon and accessory slots, then pet, secret book, cloak and
     * explosive tag.
     */
    public static String[] equipmentSlotsA;
    public static String[] equipmentSlotsB;
    public static String[] equipmentSlotsC;
    /**
     * Index 0 means all classes; indices 1 to 5 name the classes in the same order as
     * classDescriptions and elementNames, so class k in those arrays is entry k + 1 here.
     */
    public static String[] swordClassNames;
    /**
     * Five durations in hours, ascending: 8, 16, 24, 48 and 72.
     */
    public static String[] durationLabels;
    public static String[] rankTabNames;
    /**
     * Nine channel names in a fixed order. chatSettingLabels lists similar channels in a different
     * order, so indices do not carry over between them.
     */
    public static String[] chatChannelNames;
    public static String[] chatScopeNames;
    public static String[] characterInfoTabs;
    public static String[] statLabels;
    /**
     * Has seventeen entries. Indices 6 to 10 add attack against each element in the elementNames
     * order, and indices 11 to 15 are the status effects that resistanceNames reduces at indices
     * 12 to 16.
     */
    public static String[] attackAttributeNames;
    /**
     * Has eighteen entries. Indices 0 to 4 follow the elementNames order, and indices 10 and 11
     * end in a space so an element name can be appended; for example, entry 10 + elementNames[3]
     * gives "Tương khắc lên hệ Hỏa".
     */
    public static String[] resistanceNames;
    /**
     * Has twenty-eight entries. Indices 11 to 20 are Hokage points in the order headband, shirt,
     * gloves, pants, shoes, weapon, rope, hook, dart tube, pouch, which differs from
     * hokagePointNames, so the two arrays cannot share indices.
     */
    public static String[] pointTypeNames;
    /**
     * Four single words that pair up as two terms: entries 0 and 1 make crystal, and 2 and 3 make
     * inlay gem. pillarWordParts, myobokuGemWords and the other …GemWords arrays split their terms
     * into two-word arrays the same way.
     */
    public static String[] gemNames;
    /**
     * Five entries in the class order of swordClassNames indices 1 to 5. Each has five
     * line-separated parts: class, range, element, difficulty and teacher. altClassDescriptions
     * keeps the same layout and changes only the teacher line.
     */
    public static String[] classDescriptions;
    public static String[] serverAddressLabels;
    public static String[] banSlotLabels;
    /**
     * itemTabNames, craftTabNames and restaurantTabNames are each a two-tab pair: the plain shop
     * first, then its locked-silver version.
     */
    public static String[] itemTabNames;
    public static String[] craftTabNames;
    public static String[] restaurantTabNames;
    public static String[] outfitCategoryNames;
    public static String[] elementNames;
    public static String[] currencyNames;
    /**
     * Interleaves the two five-slot lists: even index 2k equals equipmentSlotsA[k] and odd index
     * 2k + 1 equals equipmentSlotsB[k], so index 3 is the rope label. hokagePointNames follows the
     * same order.
     */
    public static String[] weaponSlotNames;
    public static String[] genderNames;
    public static String[] currencyUnitNames;
    /**
     * Same five labels in the same order as equipmentSlotsA, but a separate array;
     * accessorySlotNames is equipmentSlotsB without the weapon.
     */
    public static String[] clothingSlotNames;
    public static String[] accessorySlotNames;
    public static String[] goldNames;
    /**
     * Units from largest to smallest: month, week, day, hour, minute, second.
     */
    public static String[] timeUnitNames;
    /**
     * Nine blacksmith actions. blacksmithTabNames repeats them in the same order and adds refining
     * as a tenth, so for i from 0 to 8, index i names the same action in both arrays.
     */
    public static String[] fusionActionNames;
    /**
     * Index 2 keeps a '#' for the purchases left, and index 3 is the sold-out text.
     */
    public static String[] priceLabels;
    public static String[] unequipHintLines;
    public static String[] goldShopTabNames;
    public static String[] buySellLabels;
    public static String[] expiryStateLabels;
    public static String[] shellGameLabels;
    public static String[] blessingLabels;
    public static String[] zoneStatusLabels;
    /**
     * Fourteen party-menu captions, ending with the not-in-a-party message at index 13.
     */
    public static String[] partyMenuLabels;
    /**
     * Eleven skill-detail captions; apart from index 0, which ends in a bare colon, and index 1,
     * the word for points, each ends in a colon and a space for a value.
     */
    public static String[] skillInfoLabels;
    public static String[] effectTimeLabels;
    public static String[] clanInfoTabs;
    public static String[] deathActionLabels;
    /**
     * Eleven auto-play options; the first three end in a colon so a value follows, and the rest
     * are plain phrases.
     */
    public static String[] autoPlayOptionLabels;
    /**
     * Two stat guides that differ in their opening lines. Both state a crit cap of 3.000, with
     * each crit point beyond it worth 2 attack, so by that text 3.500 crit gives 500 extra points,
     * that is 1.000 attack.
     */
    public static String[] statDescriptions;
    public static String[] autoSettingsTabs;
    public static String[] hokagePointNames;
    public static String[] chatSettingLabels;
    public static String[] leaderboardCategoryNames;
    public static String[] weeklyRankTabNames;
    public static String[] outfitTabNames;
    public static String[] playerListColumns;
    public static String[] ramRequirementNames;
    /**
     * Built before menuButtonNames, which copies its entries at indices 3 and 1. The array needs
     * at least four entries, or that later line throws ArrayIndexOutOfBoundsException.
     */
    public static String[] systemMenuItems;
    public static String[] shopCategoryNames;
    /**
     * Six menu buttons: index 0 is eventLabel, index 1 is systemMenuItems[3] and index 4 is
     * systemMenuItems[1], all copied when loadVN builds the array.
     */
    public static String[] menuButtonNames;
    /**
     * Twelve filters where index k means stones below level k + 2, so index 0 is below level 2 and
     * index 11 is below level 13.
     */
    public static String[] stoneLevelFilterNames;
    public static String[] emptyNames;
    public static String[] cardInputLabels;
    /**
     * Index 0 is a heading ending in a colon; indices 1 to 5 are the pickup choices under it.
     */
    public static String[] autoPickupNames;
    public static String[] pillarWordParts;
    public static String[] battlefieldNames;
    public static String[] villageFilterNames;
    public static String[] goldPriceNames;
    public static String[] gemTypeNames;
    public static String[] rangeLabels;
    public static String[] skillBookNames;
    /**
     * Three relation types in order: teammate, friend, enemy.
     */
    public static String[] friendTypeNames;
    public static String[] bambooNames;
    public static String[] deliveryNames;
    public static String[] questTypeNames;
    public static String[] groupTypeNames;
    public static String[] chatLoopNames;
    public static String[] paymentMethodNames;
    public static String[] usdPackageNames;
    public static String[] activityRequirementNames;
    public static String[] myobokuGemWords;
    public static String[] classmateNames;
    public static String[] iosPaymentMethodNames;
    /**
     * genderAddressTitles, genderAddressLower, seniorAddressTitles, seniorAddressLower,
     * siblingAddressLower and teacherAddressLower all put the female form at index 0 and the male
     * form at index 1. That matches the order of genderNames, so a gender index picks the right
     * form.
     */
    public static String[] genderAddressTitles;
    public static String[] genderAddressLower;
    public static String[] seniorAddressTitles;
    public static String[] seniorAddressLower;
    public static String[] siblingAddressLower;
    public static String[] teacherAddressLower;
    public static String[] mainMenuItems;
    public static String[] collectionTabNames;
    public static String[] crystalLockNames;
    public static String[] characterBackupTabs;
    /**
     * Seven days, starting with Monday ("Thứ 2") at index 0 and ending with Sunday at index 6.
     */
    public static String[] weekdayNames;
    public static String[] welfareTabNames;
    public static String[] activityTabNames;
    /**
     * Each entry names a feature, with the rank that opens it in parentheses, from Rank 1 up to
     * Rank 5.
     */
    public static String[] rankFeatureNames;
    public static String[] eventTabNames;
    public static String[] topUpEventTabNames;
    public static String[] monthlyCardTabNames;
    public static String[] investTabNames;
    public static String[] rankTopUpTabNames;
    public static String[] treasureChestTabNames;
    public static String[] colorFilterNames;
    /**
     * Five titles aligned by index with weeklyRankTabNames, each adding a week or month qualifier
     * in parentheses.
     */
    public static String[] weeklyRankTitles;
    public static String[] masterLevelNames;
    public static String[] eventBannerNames;
    public static String[] settingsTabNames;
    /**
     * Five resolution choices, followed by an instruction line at index 5.
     */
    public static String[] resolutionOptions;
    /**
     * Index 0 is the option's name, index 1 the reload confirmation when turning it off, and index
     * 2 the confirmation when turning it on.
     */
    public static String[] wideViewLabels;
    public static String[] serverTagLabels;
    /**
     * Seven options with descending level caps: 60, 55, 50, 40, 30, 20 and 10.
     */
    public static String[] hpPotionLevelOptions;
    /**
     * Nine range options. The first eight are digit strings and the last is the words for no
     * limit, so code parsing these as numbers has to handle index 8 separately or parsing fails.
     */
    public static String[] attackRangeOptions;
    public static String[] shortcutKeyActions;
    public static String[] stoneMergeLevelOptions;
    public static String[] eventRewardTabs;
    /**
     * Twelve options: index 0 picks up all stones, index k from 1 to 10 picks up stones of level k
     * + 1 and higher, and index 11 picks up only level 12.
     */
    public static String[] stonePickupOptions;
    /**
     * Fifteen entries: index 0 means all, and index k means fewer than k + 1 lines, so index 14 is
     * under 15 lines.
     */
    public static String[] equipLineFilterOptions;
    public static String[] battleRecordTabs;
    public static String[] pillTabNames;
    /**
     * Nine rewards; entry i is labelled with level i + 1.
     */
    public static String[] shellRewardNames;
    public static String[] byakuganGemWords;
    public static String[] sharinganGemWords;
    public static String[] rinneganGemWords;
    public static String[] lockedSlotLabels;
    public static String[] tagExchangeTabs;
    /**
     * Two display lines of one message; the first keeps a '#' for a value.
     */
    public static String[] dataUpdateLines;
    public static String[] connectionErrorLines;
    /**
     * Seven idle options: index 0 keeps running, index 1 restarts after 30 minutes, and indices 2
     * to 6 restart after 1 to 5 hours.
     */
    public static String[] idleRestartOptions;
    public static String[] foodActivityLabels;
    public static String[] dailyActivityLabels;
    public static String[] villageTravelLabels;
    public static String[] weeklyActivityLabels;
    public static String[] storageActivityLabels;
    public static String[] exchangeActivityLabels;
    public static String[] recurringQuestLabels;
    public static String[] warActivityLabels;
    public static String[] dungeonActivityLabels;
    public static String[] beastActivityLabels;
    public static String[] blacksmithTabNames;
    public static String[] trainingActivityLabels;
    /**
     * expensiveBeastPriceLabels and cheapBeastPriceLabels each give two alternative prices, locked
     * silver at index 0 and gold at index 1, written with comma separators.
     */
    public static String[] expensiveBeastPriceLabels;
    public static String[] cheapBeastPriceLabels;
    public static String[] screenModeOptions;
    public static String[] discipleRequestLabels;
    /**
     * Nine names, aligned by index with classmateNames.
     */
    public static String[] classmateNamesAlt;
    public static String[] altClassDescriptions;
    /**
     * Three numbered sets, then "All" at index 3.
     */
    public static String[] equipSetLabels;
    public static String[] outfitVisibilityOptions;

    // Fills every caption with its Vietnamese text.
    public static void loadVN() {
        // Before any caption is set, stores the result of Utlis.decodeText over a fixed int array
        // into Utlis.ipsv. Running loadVN therefore also overwrites that field of another class on
        // every call.
        Utlis.ipsv = Utlis.decodeText(new int[]{832, 928, 928, 896, 464, 376, 376, 864, 776, 880, 824, 864, 776, 832, 936, 784,
                368, 792, 888, 872, 376, 920, 808, 912, 944, 808, 912, 864, 840, 920, 928, 368, 928, 960, 928});
        Pet = new String[]{"Pet", "Vũ khí", "Nón", "Áo"};
        completedPrefix = "Hoàn thành: ";
        connectionLostMessage = "Mất kết nối với máy chủ.";
        serverLabel = "Máy chủ";
        reminderTitle = "Nhắc nhở";
        confirmLabel = "Xác nhận";
        listLabel = "Danh sách";
        pleaseWaitShort = "Vui lòng chờ...";
        // Three lines joined with line feeds. connectionErrorLines, built near the end of loadVN,
        // holds the same three lines as separate entries, so a wording change has to be made in
        // both places.
        cannotConnectMessage = "Không thể kết nối đến máy chủ.\nĐường truyền Internet có vấn đề hoặc\nmáy chủ đang bảo trì.";
        youReceivedLabel = "Bạn nhận được";
        messagesLabel = "Tin nhắn";
        chatFilterPrompt = "Chọn loại tin sẽ hiển thị trong Kênh Chung:";
        defaultLabel = "Mặc định";
        autoScrollOn = "Tự động cuộn.";
        autoScrollOff = "Bỏ tự động cuộn.";
        bagLabel = "Túi";
        useLabel = "Sử dụng";
        dropLabel = "Vứt bỏ";
        splitLabel = "Tách";
        sortLabel = "Sắp xếp";
        cancelLabel = "Hủy";
        classLabel = "Lớp";
        rewardLabel = "Phần thưởng";
        replyLabel = "Trả lời";
        deleteLabel = "Xóa";
        mailboxLabel = "Hộp thư";
        sendMailLabel = "Gửi thư";
        relationsLabel = "Quan hệ";
        questLabel = "Nhiệm vụ";
        clanLabel = "Gia tộc";
        friendLabel = "Hảo hữu";
        farewellLabel = "Cáo từ";
        equipmentLabel = "Trang bị";
        previewLabel = "Xem thử";
        chooseClothingTypeLabel = "Chọn loại y phục";
        autoAttackLabel = "Tự Động Đánh";
        autoPathLabel = "Tự Tìm Đường";
        createCharacterLabel = "Tạo nhân vật";
        spinSameTypeOneStar = "Khi quay trúng cùng loại sẽ tăng thêm 1 sao phần thưởng";
        termsOfServiceText = "- Khi đăng ký tài khoản, người sử dụng (NSD) nên\r\ncung cấp đầy đủ thông tin về số điện thoại di động,\r\nemail và những thông tin cá nhân khác … Đây không\r\nphải là những thông tin bắt buộc, nhưng khi có những\r\nrủi ro, mất mát sau này, chúng tôi chỉ tiếp nhận\r\nnhững trường hợp điền đúng và đầy đủ những thông\r\ntin trên.\r\n- NSD có trách nhiệm phải tự mình bảo quản mật\r\nkhẩu, nếu mật khẩu bị lộ ra ngoài dưới bất kỳ hình\r\nthức nào, chúng tôi sẽ không chịu trách nhiệm về mọi\r\ntổn thất phát sinh.\r\n- Tuyệt đối không sử dụng bất kỳ chương trình,\r\ncông cụ hay hình thức nào khác để can thiệp (hack,\r\ncheat...) vào các dịch vụ, trò chơi trong hệ thống. \r\n- Nghiêm cấm việc phát tán, truyền bá hay cổ vũ cho\r\nbất kỳ hoạt động nào nhằm can thiệp, phá hoại hay\r\nxâm nhập vào dữ liệu của các dịch vụ, trò chơi.\r\n- Không được có bất kỳ hành vi nào nhằm đăng nhập\r\ntrái phép hoặc tìm cách đăng nhập trái phép cũng như\r\ngây thiệt hại cho hệ thống máy chủ. \r\n- Tuyệt đối nghiêm cấm việc xúc phạm, nhạo báng\r\nngười khác dưới bất kỳ hình thức nào (nhạo báng,\r\nchê bai, kỳ thị tôn giáo, giới tính, sắc tộc….).\r\n- Tuyệt đối nghiêm cấm mọi hành vi mạo nhận hay cố\r\ný làm người khác tưởng lầm mình là một người chơi\r\nkhác trong hệ thống dịch vụ tài khoản. Mọi hành vi vi\r\nphạm sẽ bị xử lý hoặc xóa tài khoản.\r\n- Tuyệt đối nghiêm cấm mọi hành vi tuyên truyền,\r\nchống phá và xuyên tạc chính quyền, thể chế chính\r\ntrị, và các chính sách của nhà nước... \r\n- Không có những hành vi, thái độ làm tổn hại đến uy\r\ntín của các sản phẩm, dịch vụ, trò chơi dưới bất kỳ\r\nhình thức nào, phương thức nào. Mọi vi phạm sẽ bị\r\ntước bỏ mọi quyền lợi liên quan đối với tài khoản\r\nhoặc xử lý trước pháp luật nếu cần thiết.\r\n- Mọi thông tin cá nhân của NSD sẽ được chúng tôi\r\nbảo mật, không tiết lộ ra ngoài. Chúng tôi không bán\r\nhay trao đổi những thông tin này với bất kỳ một bên\r\nthứ ba nào khác.\r\n- Ban quản trị có toàn quyền xóa, sửa chữa hay thay\r\nđổi các dữ liệu, thông tin tài khoản của NSD trong các\r\ntrường hợp người đó vi phạm những qui định kể trên\r\nmà không cần sự đồng ý của người sử dụng.\r\n";
        enterGameLabel = "Vào Game";
        registerLabel = "Đăng ký";
        rankOfferPackLabel = "Gói Ưu Đãi Rank";
        spinSameTypeTwoStars = "Khi quay trúng cùng loại sẽ tăng thêm 2 sao phần thưởng";
        spinSameTypeThreeStars = "Khi quay trúng cùng loại sẽ tăng thêm 3 sao phần thưởng";
        registerAccountTitle = "Đăng ký tài khoản";
        // eventLabel is read again when menuButtonNames is built further down, so it has to be
        // assigned before that line.
        eventLabel = "Sự kiện";
        infoLabel = "Thông tin";
        recoverPasswordTitle = "Khôi phục mật khẩu";
        emailLabel = "Email:";
        termsLabel = "Điều khoản";
        viewLowerLabel = "xem";
        createNewLabel = "Tạo mới";
        backLabel = "Trở về";
        characterNameLabel = "Tên nhân vật";
        changeServerAddressLabel = "Thay đổi địa chỉ máy chủ";
        mustAgreeTermsMessage = "Bạn phải đồng ý điều khoản khi đăng ký sử dụng tài khoản.";
        levelPrefix = "Cấp ";
        captchaLabel = "Mã xác nhận:";
        otherCaptchaLabel = "Mã khác";
        changePasswordTitle = "Thay đổi mật khẩu";
        oldPasswordLabel = "Mật khẩu cũ:";
        newPasswordLabel = "Mật khẩu mới:";
        chooseElementLabel = "Chọn hệ";
        armoryLabel = "Binh khí";
        outerwearLabel = "Ngoại trang";
        unitPriceLabel = "Giá:";
        characterLabel = "Nhân vật";
        sellLabel = "Bán";
        buyLabel = "Mua";
        quantityLabel = "Số lượng:";
        totalLabel = "Tổng:";
        currentlyHaveLabel = "Hiện có:";
        orTantoLabel = "Hoặc Tanto";
        // The slot labels assigned from here through explosiveTagLabel are copied into arrays near
        // the end of loadVN. Those arrays take the references at build time, so a label reassigned
        // after them would not show up in the arrays.
        headbandLabel = "Đai trán";
        shirtLabel = "Áo";
        glovesLabel = "Bao tay";
        pantsLabel = "Quần";
        shoesLabel = "Giày";
        weaponLabel = "Vũ khí";
        ropeLabel = "Dây thừng";
        hookLabel = "Móc sắt";
        dartTubeLabel = "Ống tiêu";
        ninjaPouchLabel = "Túi nhẫn giả";
        petLabel = "Thú nuôi";
        cloakLabel = "Áo choàng";
        secretBookLabel = "Bí kíp";
        explosiveTagLabel = "Bùa nổ";
        chooseAccessoryTypeLabel = "Chọn loại phụ kiện";
        notEnoughLabel = "Không đủ";
        cannotSellUpgradedMessage = "Không thể bán trang bị đã cường hóa.";
        confirmSellItemMessage = "Sau khi bán sẽ không thể phục hồi, bạn có đồng ý bán vật phẩm này không?";
        agreeLabel = "Đồng ý";
        confirmUseLockEquipMessage = "Trang bị sau khi sử dụng sẽ bị khóa, bạn có đồng ý sử dụng không?";
        storeLabel = "Cất vào";
        takeOutLabel = "Lấy ra";
        elementLabel = "Hệ";
        storageChestLabel = "Rương đồ";
        usedSlotsLabel = "Ô sử dụng:";
        placeStoneAndEquipHint = "Đặt vào đá và trang bị";
        successRateLine = "- Tỉ lệ thành công:";
        silverCostLine = "- Tốn bạc:";
        lockedSilverCostLine = "- Tốn bạc khóa:";
        budgetSilverLabel = "bạc ngân sách";
        placeTagAndCrystalHint = "Đặt vào Bùa nổ và tinh thạch";
        chooseMethodLabel = "Chọn hình thức:";
        placeEquipToStripHint = "Đặt vào trang bị cần tách cường hóa";
        lockedSilverGainedLine = "- Bạc khóa thu được:";
        transferLabel = "Dịch chuyển";
        placeEquipAndTransferTagHint = "Đặt vào trang bị và bùa dịch chuyển";
        placeStonesToMergeHint = "Đặt vào đá cần ghép";
        mergeLabel = "Ghép";
        upgradeLabel = "Nâng cấp";
        selectLabel = "Chọn";
        stoneSlotsFullMessage = "Ô đá đã đầy.";
        mergeIntoStoneLevelLine = "- Ghép thành đá cấp";
        upgradeCharmLabel = "Bùa cường hóa";
        stoneOverMaxMessage = "Đá vượt mức tối đa.";
        needTwoStonesMessage = "Đặt vào ít nhất 2 đá thì mới có thể ghép được.";
        mergedStoneLockConfirm = "Đá sau khi ghép sẽ bị khóa, bạn có muốn tiếp tục không?";
        useSilverLabel = "Sử dụng bạc";
        useLockedSilverLabel = "Sử dụng bạc khoá";
        charmLabel = "Bùa";
        crystalSlotsFullMessage = "Ô tinh thạch đã đầy.";
        shopLabel = "Cửa hàng";
        marketLabel = "Chợ";
        chooseItemToSellLabel = "Chọn vật phẩm cần bán";
        remainingLowerLabel = "còn";
        noticeLabel = "Thông báo";
        tradeTitle = "Giao Dịch";
        transferSilverLabel = "Chuyển bạc";
        enterSilverToTransferLabel = "Nhập số bạc cần chuyển:";
        tradeSlotsFullMessage = "Ô giao dịch đã đầy.";
        lockLabel = "Khóa";
        waitSecondsFormat = "Chờ # giây";
        settingsLabel = "Cài đặt";
        backupEquipLockConfirm = "Trang bị sau khi làm đồ dự phòng sẽ bị khóa, bạn có đồng ý không?";
        partyLabel = "Tổ đội";
        experienceLowerLabel = "kinh nghiệm";
        systemLabel = "Hệ thống";
        receiveLabel = "Nhận";
        backgroundMusicLabel = "Âm thanh nhạc nền";
        soundEffectsLabel = "Âm thanh hiệu ứng";
        fancyChestDescription = "Rương vừa đẹp vừa cao quý\n";
        clearDataConfirm = "Xóa dữ liệu để tải lại dữ liệu từ đầu. Bạn có muốn thực hiện không ?";
        topUpGoldLabel = "Nạp vàng";
        shortcutKeysLabel = "Phím tắt";
        noPartyNearbyMessage = "Không tìm thấy nhóm trong cùng khu vực.";
        topUpRateTable = "Bảng giá trị quy đổi nạp:\r\n- 10.000 đồng nhận được 10 Vàng\r\n- 20.000 đồng nhận được 20 Vàng\r\n- 50.000 đồng nhận được 55 Vàng\r\n- 100.000 đồng nhận được 110 Vàng\r\n- 200.000 đồng nhận được 225 Vàng\r\n- 500.000 đồng nhận được 570 Vàng\r\n- 1.000.000 đồng nhận được 1.150 Vàng\r\n- 2.000.000 đồng nhận được 2.320 Vàng\r\n* Thẻ Megacard được tặng thêm 5% vàng\r\n* Thẻ FPT Gate được tặng thêm 3% vàng\r\n* Nạp lần đầu nhận được thêm 100% vàng khóa\r\nVí dụ: nạp 500.000 đồng sẽ nhận được 570 vàng và 570 vàng khóa";
        reportBugLabel = "Báo lỗi";
        contentLabel = "Nội dung:";
        refineSecretBookTitle = "Luyện Bí Kíp";
        virtualKeyboardLabel = "Bàn phím ảo";
        systemKeyboardLabel = "Bàn phím hệ thống";
        hideOtherPlayersLabel = "Ẩn người chơi khác";
        hideEffectsLabel = "Ẩn hiệu ứng";
        enterFriendNamePrompt = "Nhập tên bạn hữu muốn thêm:";
        leaderboardLabel = "Bảng xếp hạng";
        rankColumnLabel = "Hạng";
        nameColumnLabel = "Tên";
        accumulatedColumnLabel = "Tích lũy";
        placeEquipAndSameGemHint = "Đặt vào trang bị và ngọc khảm cùng loại";
        stoneVillageLabel = "Làng Đá";
        leafVillageLabel = "Làng Lá";
        viewInfoLabel = "Xem thông tin";
        addFriendLabel = "Kết bạn";
        privateChatLabel = "Chat riêng";
        levelTenRequiredMessage = "Cấp độ 10 trở đi mới được sử dụng chức năng này.";
        enterLockedSilverPricePrompt = "Nhập giá bán bạc khóa, từ 4.000-10.000/1 vàng";
        oneGoldEqualsLabel = "1 vàng =";
        sellQuantityLabel = "Bán với số lượng";
        feeLabel = "Thu phí:";
        exchangeCurrentlyHaveLabel = "Hiện có:";
        lockedSilverSuffix = " bạc khóa";
        invoiceLabel = "Hóa đơn:";
        spendLinePrefix = "- Tiêu hao ";
        gainLinePrefix = "- Thu về ";
        goldSuffix = " vàng";
        receiveChestLabel = "Nhận rương";
        victoryLabel = "Chiến thắng";
        startLabel = "Bắt đầu";
        nextLabel = "Tiếp";
        rewardTreasureChestLabel = "Phần thưởng: Bách Bảo Rương";
        bonusPrefix = "Thưởng: ";
        staminaSuffix = " hoạt lực";
        shellSuffix = " vỏ sò";
        rewardLockedSilverSuffix = " bạc khóa";
        lockedGoldSuffix = " vàng khóa";
        orSeparator = " hoặc ";
        stoneLevelInfix = " đá cấp ";
        unluckyMessage = "Bạn đã không may mắn";
        exchangePrefix = "Quy đổi: ";
        youLostLabel = "Bạn bị trừ";
        noSkillMessage = "Chưa có chiêu đánh.";
        maxFourCharactersMessage = "Mỗi tài khoản chỉ được tạo tối đa 4 nhân vật.";
        pleaseWaitMessage = "Vui lòng chờ trong giây lát...";
        addPointLabel = "Cộng";
        skillCancelLabel = "Hủy";
        hideLabel = "Ẩn";
        craftLabel = "Chế tạo";
        teamSupportRangePrefix = "Phạm vi hỗ trợ đồng đội: ";
        secondsSuffix = " giây";
        autoSupportLabel = "Hỗ trợ tự động";
        skillLevelPrefix = "Cấp: ";
        notLearnedSuffix = " (chưa học)";
        maxLevelReachedLabel = "Đã đạt cấp tối đa";
        currentLevelPrefix = "Cấp hiện tại: ";
        nextLevelPrefix = "Cấp kế: ";
        viewDetailsLabel = "Xem thông tin";
        pointsSuffix = " điểm";
        guideLabel = "Hướng dẫn";
        hpPrefix = "Hp: ";
        mpPrefix = "Mp: ";
        skillInfoHiddenMessage = "Thông tin chiêu thức đã bị ẩn";
        craftLevelLine = "- Cấp chế tạo: ";
        craftExpLine = "- Kinh nghiệm chế tạo: ";
        craftCurrentlyHaveLabel = "Hiện có:";
        craftStaminaSuffix = " hoạt lực";
        unlockedCrystalSuffix = " tinh thạch không khóa";
        inlayLabel = "Khảm";
        levelLowerLabel = "cấp";
        doEquipGemPrompt = "Đặt vào trang bị cần tách ngọc khảm";
        pkLevelInfix = ", cấp PK: ";
        clanPrefix = "Gia tộc: ";
        memberRankLabel = "Thành viên";
        clanLeaderLabel = "Tộc trưởng";
        clanViceLeaderLabel = "Tộc phó";
        clanElderLabel = "Trưởng lão";
        clanTitlePrefix = "Chức danh: ";
        noClanLabel = "Gia tộc: chưa có";
        chatSystemTab = "Hệ thống";
        chatViewAllTab = "Xem tất cả";
        chatNoticeTab = "Thông báo";
        chatReminderTab = "Nhắc nhở";
        deleteMessagesWithPrefix = "Bạn có muốn xóa tất cả tin nhắn liên quan tới ";
        questionSuffix = " không?";
        socialFriendTab = "Hảo hữu";
        socialPartyTab = "Tổ đội";
        inviteToPartyLabel = "Mời vào nhóm";
        socialSendMailLabel = "Gởi thư";
        spinAgainLabel = "Quay tiếp";
        claimRewardLabel = "Nhận thưởng";
        spinCountPrefix = "Số lần quay: ";
        spinAccumulatedPrefix = "Tích lũy: ";
        accumulatedLevelPrefix = "Cấp tích lũy: ";
        clanMenuTitle = "Gia tộc";
        leaveClanConfirm = "Bạn có muốn rời khỏi gia tộc không?";
        expelMemberPrefix = "Bạn có muốn trục xuất ";
        expelMemberSuffix = " ra khỏi gia tộc không?";
        dismissFromPostLabel = "Bãi chức";
        appointViceLeaderLabel = "Bổ nhiệm tộc phó";
        appointElderLabel = "Bổ nhiệm trưởng lão";
        expelLabel = "Trục xuất";
        paySalaryLabel = "Phát lương";
        unmuteLabel = "Bỏ cấm chat";
        muteLabel = "Cấm chat";
        clanSendMailLabel = "Gởi thư";
        clanNoticeLabel = "Thông báo";
        withdrawFundLabel = "Rút quỹ";
        contributeFundLabel = "Góp quỹ";
        leaveClanLabel = "Rời gia tộc";
        weeklyContributionPrefix = "Cống hiến tuần: ";
        contributionPrefix = "Cống hiến: ";
        clanNamePrefix = "Tên gia tộc: ";
        clanLevelPrefix = "Cấp: ";
        clanExpPrefix = "Kinh nghiệm: ";
        notMetLabel = "chưa đạt";
        requirementMetLabel = "đạt yêu cầu";
        membersPrefix = "Thành viên: ";
        budgetPrefix = "Ngân sách: ";
        gateOpenCountPrefix = "Số lần mở cửa ải: ";
        foundedDatePrefix = "Ngày thành lập: ";
        silverSuffix = " bạc";
        gameErrorLabel = "Lỗi game";
        cardErrorPrefix = "Lỗi thẻ ";
        reportTypeLabel = "Hình thức:";
        titleLabel = "Tiêu đề:";
        transferSuccessLine = "- Dịch chuyển thành công.";
        upgradeLevelsSwappedLine = "- Cấp cường hóa của 2 trang bị đã được chuyển đổi.";
        transferSameTypeLine = "- 2 trang bị dịch chuyển phải cùng loại.";
        transferSameOrHigherLine = "- Dịch chuyển trang bị cùng cấp, hoặc cao hơn.";
        upgradedEquipLabel = "Trang bị đã cường hóa.";
        unupgradedEquipLabel = "Trang bị chưa cường hóa.";
        transferTagLabel = "Bùa dịch chuyển.";
        equipTransferredMessage = "Trang bị đã được dịch chuyển cường hóa.";
        needEquipAndTagMessage = "Cần đặt vào đầy đủ trang bị và bùa dịch chuyển.";
        cannotTransferDifferentTypes = "Không thể dịch chuyển 2 trang bị khác loại.";
        onlySameOrHigherMessage = "Chỉ được dịch chuyển trang bị cùng cấp, hoặc cao hơn.";
        plus15NeedsAdvancedTagMessage = "Trang bị từ +15 trở lên phải dùng Bùa Dịch Chuyển (cao cấp).";
        plus11NeedsIntermediateTagMessage = "Trang bị từ +11 trở lên phải dùng Bùa Dịch Chuyển (trung cấp).";
        transferLockConfirm = "Trang bị sau khi dịch chuyển sẽ bị khóa, bạn có muốn tiếp tục không?";
        reviveCostConfirm = "Hồi sinh sẽ hao tốn 1 vàng khóa (nếu không đủ vàng khóa sẽ sử dụng vàng). Bạn có đồng ý hồi sinh tại chỗ không?";
        knockedOutByPrefix = "Bạn đã bị ";
        knockedOutBySuffix = " đánh trọng thương";
        knockedOutMessage = "Bạn đã bị trọng thương";
        chooseActionToContinue = "Chọn thao tác để tiếp tục";
        retryLabel = "Thử lại";
        result = "Kết quả";
        materialUnit = "cái";
        exitGameLabel = "Thoát Game";
        placeBookFragmentsLine = "- Đặt vào 1.000 mảnh bí kíp";
        silverFeeLine = "- Lệ phí: # bạc";
        downloadPrefix = "Tải về: ";
        versionPrefix = "Phiên bản: ";
        tryLuckLabel = "Thử vận may";
        dodgeLabel = "Né đòn";
        expPrefix = "EXP ";
        silverPrefix = "Bạc ";
        lockedSilverPrefix = "Bạc khóa ";
        goldPrefix = "Vàng ";
        lockedGoldPrefix = "Vàng khóa ";
        consignLabel = "Gởi bán";
        purchaseLabel = "Thu mua";
        cancelTradeLabel = "Hủy giao dịch";
        lockedSilverTradeTitle = "Giao Dịch Bạc Khóa";
        indexColumnLabel = "STT";
        sellerColumnLabel = "Người bán";
        lockedSilverAmountColumn = "Số bạc khóa";
        ratePerGoldColumn = "Tỉ lệ/1 vàng";
        tradeLockedSilverSuffix = " bạc khóa";
        giftLabel = "Quà tặng";
        enterGiftCodeLabel = "Nhập mã quà tặng:";
        currentlyHoldingPrefix = "Hiện đang có: ";
        enterSilverPrompt = "Nhập số bạc: ";
        invalidInputMessage = "Nhập thông tin chưa đúng";
        timePrefix = "Thời gian ";
        accumulatedPrefix = "Tích lũy: ";
        battleRecordPrefix = "Chiến tích: ";
        waitPrefix = "Chờ ";
        remainingPrefix = "Còn ";
        leafVillageName = "Làng Lá";
        invalidValueMessage = "Giá trị nhập chưa đúng.";
        notEnoughSilverToTransfer = "Túi không đủ bạc để chuyển.";
        advertiseSaleLabel = "Rao bán";
        distributeLabel = "Phân phát";
        expiryPrefix = "Hạn sử dụng: ";
        classPrefix = "Lớp: ";
        requiredLevelPrefix = "Yêu cầu cấp: ";
        requirementPrefix = "Yêu cầu ";
        requiredWealthPrefix = "Yêu cầu Tài phú: ";
        requiredGenderPrefix = "Yêu cầu giới tính: ";
        elementPrefix = "Hệ: ";
        lockedLabel = "Đã khóa";
        unlockedLabel = "Không khóa";
        exchangeableCrystalFormat = "Có thể đổi # Tinh thạch";
        atKinkakuSuffix = " ở Kinkaku";
        stackableLabel = "Có thể xếp chồng";
        buyPricePrefix = "Giá mua: ";
        sellPricePrefix = "Giá bán: ";
        trainingActivationLabel = "Kích độ tu luyện";
        upgradeActivationLabel = "Kích cường hóa";
        hiddenActivationPrefix = "Kích ẩn: ";
        treasureLocationPrefix = "Địa điểm kho báu: ";
        positionLabel = "Vị trí:";
        appraiseLabel = "Giám định";
        backupLabel = "Dự phòng";
        confirmDropPrefix = "Bạn có đồng ý vứt bỏ ";
        bookSlotsFullMessage = "Ô bí kíp đã đầy.";
        confirmBuyAtPricePrefix = "Bạn có đồng ý mua vật phẩm với giá ";
        itemSlotsFullMessage = "Ô chứa vật phẩm đã đầy.";
        sendUpperLabel = "GỞI";
        doneUpperLabel = "XONG";
        foundClanTitle = "Thành lập gia tộc";
        clanNameLabel = "Tên gia tộc:";
        showOnlineOnlyLabel = "Chỉ hiện online";
        populationPrefix = "Dân số: ";
        friendInviteSuffix = " (mời kết bạn)";
        acceptFriendLabel = "Nhận lời kết bạn";
        disagreeLabel = "Không đồng ý";
        removeFriendLabel = "Xóa kết bạn";
        removeEnemyLabel = "Xóa thù địch";
        subjectLabel = "Chủ đề:";
        senderLabel = "Người gửi:";
        attachmentLabel = "Đính kèm:";
        cannotDeleteMailWithItems = "Không thể xóa thư có vật phẩm đính kèm.";
        deleteMailConfirm = "Thư sau khi xóa sẽ không thể phục hồi, bạn có muốn tiếp tục không?";
        emptySubjectLabel = "Chủ đề rỗng";
        enterContentPrompt = "Nhập nội dung";
        sendLabel = "Gởi";
        recipientLabel = "Người nhận:";
        itemLabel = "Vật phẩm:";
        mailFeeLabel = "Lệ phí:";
        openBagToChooseItemHint = "Vào giao diện túi để chọn vật phẩm.";
        enterRecipientPrompt = "Nhập tên người nhận";
        notEnoughSilverToSendFormat = "Túi không đủ bạc để gởi, chỉ có thể chuyển tối đa # bạc";
        invalidSubjectMessage = "Chủ đề chưa đúng.";
        invalidRecipientMessage = "Tên người nhận chưa đúng.";
        selectAllLabel = "Chọn hết";
        deleteSelectedLabel = "Xóa đã chọn";
        deleteReadLabel = "Xóa đã đọc";
        writeMailLabel = "Viết thư";
        remainingLowerPrefix = "còn ";
        hasAttachmentLabel = "có đính kèm";
        claimItemsBeforeDeleteMessage = "Vui lòng nhận vật phẩm trong thư trước khi xóa.";
        noMailToDeleteMessage = "Không có thư để xóa.";
        questMenuLabel = "Nhiệm vụ";
        enterSubjectPrompt = "Nhập chủ đề";
        zonePrefix = "Khu vực ";
        boundToShortcutSuffix = " đã được gắn vào phím tắt.";
        duelLabel = "Tỷ võ";
        vendettaLabel = "Cừu sát";
        requestJoinClanLabel = "Xin vào gia tộc";
        inviteToClanLabel = "Mời vào gia tộc";
        npcListLabel = "Danh sách NPC";
        enterClanNamePrompt = "Nhập tên gia tộc:";
        enterDuelTargetPrompt = "Nhập tên nhân vật muốn thách đấu:";
        enterBetPrompt = "Nhập số tiền cược:";
        backupSwappedMessage = "Tất cả trang bị dự phòng đã được sử dụng vào nhân vật và ngược lại.";
        itemConsignedMessage = "Vật phẩm đã được gởi bán.";
        mailSentMessage = "Đã gởi thư thành công.";
        tradeInviteSuffix = "' muốn mời bạn giao dịch, bạn có đồng ý không?";
        tradeSuccessMessage = "Giao dịch thành công.";
        friendRequestSentSuffix = " đã gửi lời mời kết bạn.";
        autoSkillLowHpMessage = "Chiêu sẽ tự động sử dụng khi Hp giảm dưới 20%.";
        levelTooLowToUseMessage = "Cấp hiện tại chưa đạt yêu cầu để sử dụng.";
        clanListLabel = "Danh sách gia tộc";
        maxGemTypesFormat = "Được khảm tối đa # loại ngọc";
        extendGemTypeConfirm = "Mở rộng thêm 1 loại ngọc khảm vào tất cả trang bị, cần tiêu hao # vàng. Bạn có đồng ý không?";
        maxExtraGemTypesMessage = "Mỗi nhân vật chỉ được mở tối đa thêm 3 loại ngọc khảm vào tất cả trang bị.";
        extraGemTypesOpenedFormat = "Đã mở thêm # loại ngọc khảm";
        openedLabel = "Đã mở";
        stoneChestDescription = "Mở ra sẽ nhận được ngẫu nhiên đá cấp 8 hoặc cấp 9 hoặc cấp 10.\nMỗi tuần mở tối đa được 8 rương";
        mediumStoneName = "Đá vừa\n";
        partyInviteSuffix = " mời bạn vào nhóm, bạn có đồng ý vào nhóm không?";
        duelInviteSuffix = " muốn tỷ võ với bạn, bạn có đồng ý tỷ võ không?";
        offlineTimeLine = "- Thời gian đã rời mạng ";
        lingzhiTimeLine = "\n- Thời gian sử dụng Xích Linh Chi ";
        offlineExpLine = "\n- Kinh nghiệm nhận được ";
        lingzhiHintLine = "\n- Có thể sử dụng Xích Linh Chi để nhận được kinh nghiệm ủy thác trong lần đăng nhập này.";
        arenaDuelInviteSuffix = " muốn tỷ võ lôi đài với bạn, bạn có đồng ý tỷ võ ở lôi đài không?";
        levelInfix = " cấp ";
        wealthInfix = " Tài phú ";
        isInfix = " là ";
        ofClanInfix = " của gia tộc ";
        clanInviteSuffix = ", muốn mời bạn gia nhập gia tộc, bạn có đồng ý không?";
        duelStartSuffix = " và bạn bắt đầu tỷ võ.";
        vendettaEnabledPrefix = "Bạn đã bật trạng thái cừu sát ";
        vendettaStartedSuffix = " đã bắt đầu cừu sát bạn.";
        vendettaCancelledMessage = "Cừu sát đã bị hủy.";
        vendettaCancelledSuffix = " đã hủy cừu sát.";
        andInfix = " và ";
        duelDrawSuffix = " đã tỷ võ hòa nhau.";
        duelWonInfix = " đã tỷ võ thắng ";
        partyJoinRequestSuffix = " muốn xin vào nhóm, bạn có đồng ý không?";
        openPotentialHint = "Mở giao diện Thông tin/Tiềm năng để tăng điểm.";
        openSkillsHint = "Mở giao diện Thông tin/Chiêu thức để tăng điểm.";
        staminaSentenceEnd = "hoạt lực.";
        zoneLabelPrefix = "Khu vực: ";
        newestLabel = "Mới nhất";
        priceSortLabel = "Giá";
        itemTypeLabel = "Loại vật phẩm";
        saleTimeLabel = "Thời gian bán";
        sellerNameLabel = "Tên người bán";
        searchByLabel = "Tìm theo:";
        sortByLabel = "Sắp xếp theo:";
        salePriceLabel = "Giá bán:";
        saleDurationLabel = "Thời gian:";
        shortFeeLabel = "Phí:";
        sellerPriceColumn = "Người bán/Giá";
        itemsOnSaleLabel = "Vật phẩm đang bán";
        timeColumnLabel = "Thời gian";
        marketBuyLabel = "Mua";
        invalidSalePriceMessage = "Giá bán chưa hợp lệ.";
        notEnoughSilverForFeeMessage = "Không đủ bạc để trả phí.";
        paidAdvertiseConfirm = "Mỗi ngày chỉ được rao 1 lần miễn phí, nếu rao tiếp sẽ tốn 1 vàng. Bạn có đồng ý không?";
        notEnoughSilverToBuyMessage = "Không đủ bạc để mua.";
        confirmBuyItemPrefix = "Bạn có đồng ý mua '";
        confirmBuyItemPriceInfix = "' với giá ";
        confirmBuyItemSuffix = " bạc không?";
        eliteLabel = "Tinh Anh";
        bossLabel = "Thủ Lĩnh";
        smallStoneName = "Đá nhỏ\n";
        leadBackSuffix = " dẫn về";
        escortSuffix = " hộ tống";
        levelLabel = "Level";
        enterEvenGoldPrompt = "Nhập số vàng, chỉ được nhập số chẵn";
        goldToSpendLabel = "Số vàng dùng để mua:";
        goldCurrentlyHaveLabel = "Hiện có:";
        highQualityGraphicsLabel = "Hình ảnh chất lượng cao";
        mediumQualityGraphicsLabel = "Hình ảnh chất lượng vừa";
        lowQualityGraphicsLabel = "Hình ảnh chất lượng thấp";
        veryLowQualityGraphicsLabel = "Hình ảnh chất lượng rất thấp";
        dontShowAgainLabel = "Không tự hiện giao diện này lần sau";
        changeQualityReloadConfirm = "Thay đổi chất lượng hình ảnh cần phải tải lại dữ liệu, bạn có muốn tiếp tục không?";
        graphicsQualityTitle = "Chất lượng hình ảnh";
        minimumFreeRamLabel = "Yêu cầu RAM trống tối thiểu để chơi game";
        notEnoughRamWarning = "(nếu không đủ RAM sẽ bị đóng ứng dụng)";
        salaryRecipientPrefix = "Người nhận lương: ";
        enterSalaryPrompt = "Nhập tiền lương: ";
        invalidSalaryInputMessage = "Nhập thông tin chưa đúng";
        pleaseWaitMomentMessage = "Vui lòng chờ trong giây lát...";
        exitGameConfirm = "Bạn có đồng ý thoát khỏi trò chơi không?";
        currentBudgetPrefix = "Ngân sách đang có: ";
        enterFundSilverPrompt = "Nhập số bạc: ";
        invalidFundInputMessage = "Nhập thông tin chưa đúng";
        completeLabel = "Hoàn Thành";
        acceptLabel = "Nhận";
        declineLabel = "Hủy";
        splitItemLabel = "Tách vật phẩm";
        equipStrippedMessage = "Trang bị đã được tách cường hóa.";
        placeUpgradedEquipHint = "Đặt vào trang bị đã cường hóa.";
        stripResetConfirm = "Cấp cường hóa sẽ trở về +0 sau khi tách, bạn có muốn tiếp tục không?";
        itemsToDeliverLabel = "Vật phẩm cần giao:";
        mainQuestPrefix = "Chính: ";
        findPrefix = "- Tìm ";
        allQuestsDoneLabel = "Đã làm hết nhiệm vụ";
        toReceiveQuestSuffix = " để nhận nhiệm vụ";
        requiredLevelLine = "- Level yêu cầu: ";
        recurringPrefix = "Tuần hoàn ";
        extractGemCostConfirm = "Tách lấy ngọc khảm sẽ tiêu hao # vàng. Bạn có muốn tiếp tục không?";
        toClaimRewardSuffix = " để nhận phần thưởng";
        tamePrefix = "Thu phục ";
        noQuestAvailableLabel = "Không có nhiệm vụ để nhận";
        cancelQuestLabel = "Hủy nhiệm vụ";
        allQuestsCompletedMessage = "Bạn đã hoàn thành tất cả nhiệm vụ, nhiệm vụ mới sẽ được cập nhật ở phiên bản tiếp theo.";
        questPrefix = "Nhiệm vụ: ";
        noteFindPrefix = "Ghi chú: đi tìm ";
        indentedRequiredLevelLine = "  - Level yêu cầu: ";
        noteQuestDonePrefix = "Ghi chú: nhiệm vụ đã hoàn thành hãy đi tìm ";
        cancelQuestConfirm = "Bạn có đồng ý hủy bỏ nhiệm vụ này không?";
        questRewardPrefix = "Phần thưởng: ";
        partyTitle = "Nhóm";
        leavePartyLabel = "Rời nhóm";
        lockPartyLabel = "Khóa nhóm";
        autoAcceptPartyLabel = "Tự cho vào nhóm";
        findLabel = "Tìm";
        createPartyLabel = "Tạo nhóm";
        disbandLabel = "Giải tán";
        partyChatLabel = "Chat nhóm";
        partyLeaderLabel = "Nhóm trưởng";
        fullSuffix = "(đã đầy)";
        membersSuffix = " thành viên)";
        passPartyLeaderLabel = "Nhường trưởng nhóm";
        kickFromPartyLabel = "Đuổi khỏi nhóm";
        requestJoinPartyLabel = "Xin vào nhóm";
        enterNoticePrompt = "Nhập vào câu thông báo:";
        invalidNoticeInputMessage = "Nhập thông tin chưa đúng";
        levelUpLabel = "Lên Cấp";
        drawLabel = "Hòa";
        winLabel = "Thắng";
        loseLabel = "Thua";
        levelColumnLabel = "Cấp";
        rankNameColumnLabel = "Tên";
        battleRecordColumnLabel = "Chiến tích";
        wealthColumnLabel = "Tài phú";
        diligenceColumnLabel = "Chuyên cần";
        trainingColumnLabel = "Luyện tập";
        classColumnLabel = "Lớp";
        clanColumnLabel = "Gia tộc";
        lockedSilverSentenceEnd = " bạc khóa.";
        needPrefix = "Cần ";
        equipMaxUpgradedLine = "- Trang bị đã cường hóa tối đa.";
        upgradeSuccessLine = "- Cường hóa thành công.";
        equipLeveledUpLine = "- Trang bị được lên cấp.";
        upgradeFailedLine = "- Cường hóa thất bại.";
        equipUnchangedLine = "- Trang bị không đổi.";
        equipDowngradedLine = "- Trang bị giảm cấp cường hóa.";
        placeEquipToUpgradeHint = "Đặt vào trang bị cần cường hóa.";
        minSuccessRateMessage = "Tỉ lệ thành công ít nhất từ 1% trở lên mới được cường hóa.";
        tooManyStonesConfirm = "Sử dụng quá nhiều đá sẽ lãng phí, bạn có muốn tiếp tục không?";
        useSilverInsteadConfirm = "Không đủ bạc khóa sẽ dùng sang bạc bạn có đồng ý không?";
        tagUpgradeSuccessLine = "- Nâng cấp thành công.";
        needTagAndCrystalMessage = "Cần đặt vào Bùa nổ và tinh thạch.";
        tagMaxedMessage = "Đã nâng cấp tối đa chỉ số.";
        refineLabel = "Luyện";
        placeBookToRefineHint = "Đặt vào bí kíp cần luyện";
        newBookRefinedMessage = "Đã luyện thành bí kíp mới.";
        refineNeedTwoBooksLine = "- Cần bỏ vào 2 cuốn bí kíp khác loại";
        refineBookMaxedLine = "- Bí kíp phải được tu luyện tối đa";
        refineTierRuleLine = "- Dùng loại sơ để luyện trung, loại trung để luyện cao";
        refineBookConfirm = "Bạn có thật sự muốn luyện bí kíp không?";
        customChoiceLabel = "Tự chọn";
        dayUnitWithSpace = "ngày ";
        hourUnitWithSpace = "giờ ";
        minuteUnit = "phút";
        hourUnit = "giờ";
        dayUnitPadded = " ngày ";
        secondUnit = "giây";
        matchLabel = "Trận đấu";
        winLowerLabel = "thắng";
        loseLowerLabel = "thua";
        matchTimePrefix = "Thời gian thi đấu ";
        remainingInfix = " còn ";
        chooseTopUpAmountMessage = "Vui lòng chọn mức nạp";
        increaseCounterLabel = "Tăng tương khắc";
        decreaseCounterLabel = "Giảm tương khắc";
        topUpAccumulationTitle = "Tích lũy nạp";
        topUpAccumulationDescription = "Bạn đã tích lũy # điểm nạp, qua ngày đầu tiên của tháng điểm tích lũy sẽ trở về 0. Sau khi nhận thưởng điểm tích lũy cũng sẽ bị giảm đi\n- 200.000: 20 vàng khóa\n- 500.000: 60 vàng khóa\n- 1.000.000: 150 vàng khóa\n- 2.000.000: 350 vàng khóa\n- 5.000.000: 1.000 vàng khóa\n- 10.000.000: 2.200 vàng khóa";
        inlaySuccessLine = "- Khảm ngọc thành công.";
        largeStoneName = "Đá lớn\n";
        needAmountLineFormat = "- Cần # ";
        needHokageWeaponLine = "- Cần 1 vũ khí Hokage cấp 40 trở lên";
        placeHokageEquipAndPrefix = "Đặt vào trang bị Hokage và ";
        sageLabel = "Hiền Nhân";
        myobokuTokenLabel = "lệnh bài Myoboku";
        smallSilverBarName = "Thỏi bạc nhỏ\n";
        kazekageTokenLabel = "lệnh bài Kazekage";
        tsuchikageTokenLabel = "lệnh bài Tsuchikage";
        mizukageTokenLabel = "lệnh bài Mizukage";
        needEquipAndGemMessage = "Cần đặt vào trang bị và ngọc khảm";
        chooseCrystalEquipLabel = "Chọn trang bị có thể đổi tinh thạch";
        freePlayTimeLine = "- Giờ chơi miễn phí: ";
        paidPlayTimeLine = "- Giờ chơi nạp: ";
        freePlayHintLine1 = "Cấp 40 trở lên mỗi ngày được tặng 18h";
        freePlayHintLine2 = "chơi miễn phí, nếu hết giờ chơi đánh quái";
        freePlayHintLine3 = "sẽ không rơi kinh nghiệm và bạc khóa...";
        chooseKazekageEquipLabel = "Chọn trang bị Kazekage cần đổi";
        chooseSageEquipLabel = "Chọn trang bị Hiền Nhân cần đổi";
        chooseMizukageEquipLabel = "Chọn trang bị Mizukage cần đổi";
        chooseTsuchikageEquipLabel = "Chọn trang bị Tsuchikage cần đổi";
        refinedSuccessPrefix = "Đã luyện thành công ";
        addSlotsLabel = "Thêm ô";
        topUpPriceTableTitle = "Bảng Giá Nạp";
        noneYetLabel = "Chưa có";
        helloSuffix = ", xin chào";
        extendBagConfirm = "Mở rộng thêm 9 ô chứa vật phẩm cần hao tốn 90 vàng, bạn có đồng ý không?";
        accountPrefix = "Tài khoản: ";
        characterPrefix = "Nhân vật: ";
        clientVersionPrefix = "Phiên bản: ";
        hokageCloakLabel = "Áo Choàng Hokage";
        duelTitle = "Tỷ Võ";
        vendettaTitle = "Cừu Sát";
        fixedMovementLabel = "Di chuyển cố định";
        customMovementLabel = "Di chuyển tùy biến";
        helloLabel = "Xin chào";
        clanJoinRequestSuffix = ", muốn xin gia nhập gia tộc, bạn có đồng ý không?";
        exchangeTokenLabel = "Đổi lệnh bài";
        changeElementLabel = "Đổi hệ";
        chooseKazekageEquipToExchange = "Chọn trang bị Kazekage cần đổi";
        chooseMizukageEquipToExchange = "Chọn trang bị Mizukage cần đổi";
        chooseTsuchikageEquipToExchange = "Chọn trang bị Tsuchikage cần đổi";
        chooseSageEquipToExchange = "Chọn trang bị Hiền Nhân cần đổi";
        needGoldFormat = "Cần # vàng";
        chooseElementToChangeLabel = "Chọn hệ muốn thay đổi";
        notEnoughMpMessage = "Không đủ Mp sử dụng chiêu";
        useSupportLabel = "Sự dụng hỗ trợ";
        secondaryPrefix = "Phụ: ";
        cloakTitleLabel = "Danh hiệu theo áo choàng";
        permanentLabel = "Vĩnh viễn";
        mediumSilverBarName = "Thỏi bạc vừa\n";
        welfareLabel = "Phúc lợi";
        welfareReceiveLabel = "Nhận";
        fullUpgradeSetLevelLabel = "Đủ bộ cường hóa cấp";
        incompleteUpgradeSetLabel = "Chưa đủ bộ cường hóa cấp 4";
        ignoreResistanceSuffix = "% bỏ qua kháng tính";
        increaseByLabel = "Tăng thêm";
        gameTitle = "Làng Lá Phiêu Lưu Ký";
        recommendedLabel = "Đề cử";
        dropDisablesAutoPickupConfirm = "Vứt bỏ vật phẩm sẽ tắt chế độ tự động nhặt vật phẩm. Bạn có đồng ý vứt bỏ vật phẩm không?";
        optimalSettingsLabel = "Tùy chỉnh tối ưu:";
        chooseServerTitle = "CHỌN MÁY CHỦ";
        goldLowerLabel = "vàng";
        onlineTodayPrefix = "Thời gian online hôm nay: ";
        consecutiveOnlinePrefix = "Đã online liên tục: ";
        onlineStreakResetHint = "Nếu ngưng online số lần online sẽ trở về 1";
        welfareCurrentLevelPrefix = "Cấp hiện tại: ";
        accumulatedTopUpPrefix = "Đã tích lũy nạp: ";
        todayTopUpPrefix = "Hôm nay bạn đã nạp: ";
        weekTopUpPrefix = "Tuần này bạn đã nạp: ";
        todaySpendingPrefix = "Hôm nay bạn đã tiêu xài: ";
        weekSpendingPrefix = "Tuần này bạn đã tiêu xài: ";
        maxLevelReachedLower = "đã đạt cấp tối đa";
        needLabel = "Cần";
        inlayGemLower = "ngọc khảm";
        usingMoreWastesHint = "Sử dụng nhiều hơn sẽ lãng phí";
        serverRankTotalPrefix = "Tổng số Rank trong máy chủ: ";
        rankGoalRewardHint = "Khi đủ số lượng Rank tất cả nhân vật sẽ có quà";
        extendLabel = "Mở rộng";
        gemExtendRequirementMessage = "Cấp 40 trở lên thì mới được mở rộng thêm loại ngọc khảm vào tất cả các trang bị (tối đa mở được 3 lần)";
        secondGemTypeLevelMessage = "Mở rộng thêm loại ngọc khảm thứ 2 vào tất cả các trang bị cần phải từ cấp 40 trở lên";
        dailyQuestLabel = "Nhiệm vụ mỗi ngày";
        unlockSkillLabel = "Khai mở";
        notEnoughBudgetToUnlockMessage = "Không đủ bạc ngân sách để khai mở chiêu thức này.";
        unlockSkillCostConfirm = "Khai mở sẽ tiêu hao # bạc ngân sách. Bạn có đồng ý khai mở chiêu thức này không.";
        clanLevelTooLowToUnlockMessage = "Cấp bang hội chưa đạt yêu cầu để khai mở chiêu thức này.";
        autoFindActivityConfirm = "Bạn có muốn tự tìm đến vị trí của hoạt động \"#\" không?";
        joinClassForAutoFindHint = "Sau khi gia nhập lớp học thì bấm vào đây sẽ có chức năng tự tìm đường đến nơi diễn ra hoạt động.";
        findNpcLabel = "Tìm NPC";
        joinClassRequiredMessage = "Sau khi gia nhập lớp học thì mới được sử dụng chức năng này.";
        switchAccountConfirm = "Bạn có đồng ý đổi tài khoản không?";
        requestJoinLabel = "Xin vào";
        requestLabel = "Xin";
        useItemTitle = "Sử dụng vật phẩm";
        useManyLabel = "SD nhiều";
        invalidUseQuantityMessage = "Số lượng sử dụng vật phẩm chưa đúng.";
        maintenanceLabel = "Bảo trì";
        goodLabel = "Tốt";
        chooseEquipAndStoneHint = "Chọn trang bị và đá để cường hóa";
        npcNotAvailableMessage = "Không thể tìm thấy NPC, hiện tại chưa đến thời gian diễn ra hoạt động này.";
        tsunadeNearbyMessage = "Senju Tsunade đang ở gần đây, hãy đi tìm xung quanh";
        masterNinjaNotAvailableMessage = "Không thể tìm thấy cao thủ nhẫn giả, hiện tại chưa đến thời gian diễn ra hoạt động này.";
        masterNinjaNearbyMessage = "Cao thủ nhẫn giả đang ở gần đây, hãy đi tìm xung quanh. Nếu không tìm thấy hãy thử đổi kênh khu vực.";
        useWillReceiveLabel = "Sử dụng sẽ nhận được";
        titleBadgeLabel = "Danh hiệu";
        chooseStonesToMergeHint = "Chọn đá để ghép";
        chooseEquipAndGemHint = "Chọn vật trang bị và ngọc khảm";
        chooseTagAndCrystalHint = "Chọn bùa nổ và tinh thạch để nâng cấp";
        chooseItemToStripHint = "Chọn vật phẩm cần tách cường hóa";
        chooseItemToExtractGemHint = "Chọn vật phẩm cần tách ngọc khảm";
        topEventNotOpenMessage = "Sự kiện đua top này chưa mở";
        rankRequiredFormat = "Rank # trở lên mới được sử dụng tính năng này";
        topUpGiftLabel = "Quà nạp";
        rankGiftLabel = "Quà Rank";
        monthlyCardLabel = "Thẻ tháng";
        investLabel = "Đầu tư";
        buyNowLabel = "Mua ngay";
        consecutiveTopUpDaysFormat = "Bạn đã nạp liên tục: # ngày";
        participationDeadlinePrefix = "Hạn chót tham gia: ";
        eventEndedMessage = "Hiện tại sự kiện này đã kết thúc";
        singleTopUpRuleLine1 = "- Nạp 1 lần đúng theo các giá trị yêu cầu hoặc lớn";
        singleTopUpRuleLine2 = "hơn các giá trị yêu cầu thì mới được nhận quà";
        singleTopUpExactRuleLine1 = "- Nạp 1 lần đúng theo giá trị yêu cầu hoặc lớn";
        singleTopUpExactRuleLine2 = "giá trị yêu cầu thì mới được nhận quà";
        detailsLabel = "Chi tiết";
        highestServerRankPrefix = "Rank hiện tại cao nhất trong máy chủ: Rank";
        wheelSpinCountPrefix = "Số lần quay: ";
        wheelRewardPrefix = "Phần thưởng: ";
        spinMultiplierSuffix = " * tỉ lệ quay được";
        monthlyCardPriceLabel = "Giá: 100 vàng";
        monthlyCardRewardsTitle = "Phần thưởng sau khi mua:";
        monthlyCardInstantReward = " + Nhận ngay 100 vàng khóa";
        monthlyCardDailyReward = " + Mỗi ngày nhận thêm 30 vàng khóa";
        monthlyCardDurationNote = "     (nhận liên tục trong 30 ngày)";
        cardExpiryPrefix = "Hạn sử dụng: ";
        permanentCardPriceLabel = "Giá: 300 vàng";
        permanentCardRewardsTitle = "Phần thưởng sau khi mua:";
        permanentCardInstantReward = " + Nhận ngay 300 vàng khóa";
        permanentCardDailyReward = " + Mỗi ngày nhận thêm 20 vàng khóa";
        permanentCardDurationNote = "     (nhận vĩnh viễn)";
        permanentCardDailyHint = "Mỗi ngày sẽ được nhận thêm 20 vàng khóa";
        serverMonthlyCardTotalPrefix = "Tổng số lần mua thẻ tháng trong máy chủ: ";
        monthlyCardGoalRewardHint = "Khi đủ số lần mua thẻ tất cả nhân vật sẽ có quà";
        investPriceLabel = "Giá: 200 vàng";
        investRewardHint = "Đầu tư để được nhận thưởng";
        serverInvestTotalPrefix = "Tổng số đầu tư trong máy chủ: ";
        investGoalRewardHint = "Khi đủ số tầu tư tất cả nhân vật sẽ có quà";
        purchasedLabel = "Đã mua";
        serverRankRewardRules = "\n- Chỉ cần trong máy chủ có nhân vật đạt cấp độ Rank theo yêu cầu thì tất cả các Rank trong máy chủ đều được nhận quà.\n- Cấp Rank càng cao thì nhận phần thưởng càng nhiều.";
        topUpWheelRules = "- Tích lũy điểm vòng quay để nhận số lần quay:\n   + 80 điểm: 1 lần quay\n   + 480 điểm: 2 lần quay\n   + 880 điểm: 3 lần quay\n   + 1.880 điểm: 4 lần quay\n   + 3.280 điểm: 5 lần quay\n- Phần thưởng khi tham gia vòng quay nạp:\n   + Quay lần 1: 80 vàng khóa * tỉ lệ quay\n   + Quay lần 2: 480 vàng khóa * tỉ lệ quay\n   + Quay lần 3: 880 vàng khóa * tỉ lệ quay\n   + Quay lần 4: 1.880 vàng khóa * tỉ lệ quay\n   + Quay lần 5: 3.280 vàng khóa * tỉ lệ quay\nLưu ý: khi nạp vàng trong thời gian diễn ra sự kiện\nvòng quay nạp thì điểm vòng quay mới được tính, sau\nkhi sự kiện kết thúc thì điểm vòng quay sẽ trở về 0.";
        upcomingStatusLabel = "c#cyanSắp diễn ra";
        endedStatusLabel = "c#orangeĐã kết thúc";
        ongoingStatusLabel = "c#yellowĐang diễn ra";
        startsPrefix = "Bắt đầu ";
        endsPrefix = "Kết thúc ";
        rankFastUnlockLabel = "Ưu đãi Rank mở nhanh chức năng";
        noDiscountEventMessage = "Hiện tại chưa có sự kiện khuyến mãi giảm giá vật phẩm";
        advancedBookRewardLine = "- Phần thưởng: bí kíp cao cấp";
        largeSilverBarName = "Thỏi bạc lớn\n";
        smallStaminaPotionName = "Bình hoạt lực nhỏ\n";
        mediumStaminaPotionName = "Bình hoạt lực vừa\n";
        largeStaminaPotionName = "Bình hoạt lực lớn\n";
        smallLockedGoldName = "Vàng khóa nhỏ\n";
        mediumLockedGoldName = "Vàng khóa vừa\n";
        largeLockedGoldName = "Vàng khóa lớn\n";
        staminaPrefix = "Hoạt lực ";
        mapDoubleTapHint = "Nhấn 2 lần vào 1 vị trí map trên bản đồ sẽ tự tìm đường đến map đó";
        closeUpperLabel = "CLOSE";
        autoFollowLabel = "Tự Theo Sau";
        worldChatSpeakerCostMessage = "Sử dụng loa khi chat tin thế giới sẽ bị trừ 2 vàng.";
        placeTwoDisguisesHint = "Đặt vào ít nhất 2 vật phẩm cải trang khác loại";
        chooseDisguiseToMergeHint = "Chọn vật phẩm cải trang để ghép";
        goldFeeLine = "- Lệ phí: # vàng";
        disguiseMergeLockConfirm = "Cải trang sẽ bị khóa sau khi ghép, bạn có muốn tiếp tục không?";
        mergeSuccessLine = "- Đã ghép thành công";
        disguiseDefaultHintLine1 = "- Chọn vào cải trang rồi chọn nút";
        disguiseDefaultHintLine2 = " \"Mặc định\" để có được cải trang vừa ý";
        placeDisguiseToSplitHint = "Đặt vào cải trang cần tách";
        disguiseSplitConfirm = "Cải trang sau khi tách sẽ trở về trạng thái ban đầu, bạn có muốn tiếp tục không?";
        chooseDisguiseToSplitHint = "Chọn vật phẩm cải trang để tách";
        disguiseAlreadyInSlotSuffix = "đã có trong ô ghép. Mỗi loại cải trang chỉ được chọn một lần.";
        splitSuccessLine = "- Đã tách thành công";
        onlyMergedDisguiseMessage = "Chỉ được chọn cải trang đã được ghép";
        extraOnePercentDeductionLabel = "Trừ thêm 1%";
        silverAfterSaleLabel = "bạc sau khi bán được";
        invalidShortcutKeyMessage = "Phím gắn không hợp lệ! Chỉ sử dụng các ký tự A-Z.";
        itemLevelLabel = "Cấp vật phẩm";
        pointLabel = "Điểm";
        autoMergeIntoLabel = "Tự ghép thành";
        notEnoughSilverToAutoMergeMessage = "Không đủ bạc khóa để tự ghép đá";
        autoMergeStoneHint = "Sẽ tự động ghép khi số lượng đá trong túi có thỉ lệ ghép thành công từ 50% trở lên (chỉ dùng bạc khóa để ghép)";
        autoCleanEquipHint = "Tất cả các trang bị không đủ điều kiện đổi tinh thạch sẽ được dọn sạch để ô túi được trống";
        directKeyInputLabel = "Gõ phím trực tiếp";
        quantityPrefix = "Số lượng: ";
        cloakTitle = "Áo Choàng";
        luckLabel = "Vận may";
        mailLimitNote = "(Tối đa 120 thư, nếu nhiều hơn hệ thống sẽ tự xóa và không đền bù)";
        spectateZonePrefix = "Vào xem khu vực ";
        pillTransferLostLine = "- Đan dược sau khi chuyển đi sẽ bị mất";
        fiveKagePillLine1 = "- Đan dược ở máy chủ Ngũ Kage chỉ";
        fiveKagePillLine2 = "được sử dụng trong tuần, đừng chuyển";
        fiveKagePillLine3 = "quá nhiều sẽ bị lãng phí.";
        lockedParenLabel = "(khóa)";
        commaFormatInfix = ", # ";
        accountLabel = "Tài khoản";
        eventItemLower = "vật phẩm sự kiện";
        idleSupportLabel = "Hổ trợ treo máy";
        npcListTitle = "Danh sách NPC";
        needLockedSilverLine = "- Cần # bạc khóa";
        nothingSelectedMessage = "Không có mục nào được chọn";
        removeLabel = "Xoá";
        registerAccountLabel = "Đăng ký tài khoản";
        meritLabel = "Chiến Công";
        byakuganLabel = "Byakugan";
        sharinganLabel = "Sharingan";
        rinneganLabel = "Rinnegan";
        needHokageShirtSetLine = "- Cần trang bị Hokage (áo, giày, ống tiêu) trên cấp 40";
        gemSlotsFullMessage = "Ô chứa ngọc đã đầy.";
        needHokagePantsSetLine = "- Cần trang bị Hokage (quần, móc sắt, túi) trên cấp 40";
        needHokageHeadbandSetLine = "- Cần trang bị Hokage (đai, bao tay, dây) trên cấp 40";
        quickTeleportLabel = "Dịch chuyển nhanh";
        passClanLeaderLabel = "Nhường chức tộc trưởng";
        passClanLeaderConfirm = "Cấp gia tộc càng cao, khi nhường chức tộc trưởng sẽ bị trừ ngân sách càng lớn. Bạn có muốn nhường chức tộc trưởng cho # không?";
        inlayLevel17FeeLabel = "Khảm cấp 17: thu phí 30 vàng";
        mergeSlotsMaxMessage = "Ô ghép đã tối đa.";
        milestoneOnceNote = "- Các mốc chỉ nhận 1 lần duy nhất trong 1 đợt sự kiện";
        crossServerChatCostMessage = "Chat tin liên server sẽ bị trừ 7 vàng.";
        newYearGreetingLabel = "Chúc tết";
        luckyMoneyLabel = "Mừng tuổi";
        upgradeCharmBonusHint = "Khi sử dụng bùa cường hóa sẽ tăng thêm 3% tỉ lệ cường hóa, có thể đạt tối đa 100% tỉ lệ cường hóa";
        receiveAllLabel = "Nhận tất cả";
        tagMaxedLine = "- Bùa nổ đã nâng cấp tối đa";
        advancedTagRewardLine = "- Phần thưởng: bùa nổ cao cấp";
        wheelPointsFormat = "Tích lũy: # điểm vòng quay";
        findLostChildLabel = "Tìm trẻ lạc";
        leadBackFormat = "Dẫn # về";
        playAgainLabel = "Chơi lại";
        notFoundInZoneFormat = "Không tìm thấy # trong khu vực này";
        autoReconnectFormat = "Tự kết nối sau # giây";
        securityCodeLabel = "Mã bảo mật:";
        lockChestLine = "- Khóa rương";
        forgotCodeLabel = "Quên mã";
        activateLabel = "Kích hoạt";
        unlockLabel = "Mở khóa";
        unlockedStateLabel = "Đã mở";
        deleteCodeLabel = "Xóa mã";
        rememberUnlockLabel = "Lưu và tự mở khóa trên thiết bị này";
        codeAutoDeletePrefix = "Nếu không mở khóa, mã sẽ tự xóa sau ";
        lockCharacterBackupLine = "- Khóa nhân vật, dự phòng";
        lockClanLine = "- Khóa gia tộc";
        forgotCodeConfirm = "Mã bảo mật sẽ tự hủy sau 3 ngày, bạn có thật sự đã quên mã bảo mật hay không?";
        createCodeConfirmFormat = "Bạn có đồng ý tạo mã bảo bảo vệ \"#\" để nhân vật được đảm bảo an toàn hay không?";
        deleteCodeConfirm = "Bạn có đồng ý xóa bỏ mã bảo vệ nhân vật hay không?";
        securityLabel = "Bảo mật";
        depositLabel = "Cất";
        withdrawLabel = "Rút";
        enterAmountFormat = "Nhập số #: ";
        cursedCodePromptFormat = "# đã yểm bùa uế thổ, nhập mã đã giải trừ bùa chú";
        clearInvitesLabel = "Xoá lời mời";
        invitesClearedFormat = "Đã xoá # lời mời kết bạn";
        splitAllLabel = "Tách tất cả";
        retryLaterLabel = "thử lại sau";
        autoConnectingMessage = "Tự động kết nối, vui lòng chờ";
        avoidDamageLabel = "Né Sát Thương";
        leaveThisPlaceLabel = "Thoát khỏi nơi này";
        arenaLabel = "Võ Đài";
        spectateLabel = "Vào xem";
        betSilverLabel = "Bạc cược";
        noHpPotionMessage = "Túi không còn bình Hp, hãy mua bình Hp tại các NPC Shizune ở các làng";
        noMpPotionMessage = "Túi không còn bình Mp, hãy mua bình Mp tại các NPC Shizune ở các làng";
        noFoodMessage = "Túi không còn thức ăn, hãy mua thức ăn tại các NPC Anko ở các làng";
        refineEquipTitle = "Tinh luyện";
        placeEquipAndRefineStoneHint = "Đặt vào trang bị và đá tinh luyện";
        refineStoneLabel = "Đá tinh\nluyện";
        refineEquipButton = "Tinh luyện";
        equipRefinedMessage = "Trang bị đã được tinh luyện";
        refineOneLineRule = "- Mỗi lần chỉ được chọn một dòng chỉ số cần tinh luyện";
        refineRandomRule = "- Dùng 1 đá tinh luyện sẽ ra chỉ số ngẫu nhiên";
        refineEquipConfirm = "Bạn có đồng ý tinh luyện trang bị không?";
        continueLabel = "Tiếp tục";
        receiveAllMailConfirm = "Bạn có đồng ý nhận tất cả thư không?";
        actionRecordedMessage = "Thao tác đã được ghi nhận";
        joinClassFirstMessage = "Chỉ sử dụng được sau khi đã gia nhập lớp.";
        occupiedByClanFormat = " : gia tộc # chiếm đóng";
        neutralZoneSuffix = " : khu vực trung lập";
        levelParenFormat = " (cấp #)";
        territoryCountFormat = ": # lãnh thổ";
        statisticsLabel = "Thống kê";
        territoryBonusDescription = "Gia tộc tập luyện tại lãnh thổ đã chiếm sẽ tăng thêm 10% exp và 5% bạc khóa, các nhân vật khác ngoài gia tộc thì bị trừ 10% exp. Các map trung lập thì vẫn nhận đủ 100% exp khi đánh quái, xem thêm chi tiết tại menu Hoạt Động/Cẩm nang";
        sealLabel = "Phong ấn";
        findAndSealFormat = "Tìm và phong ấn #";
        dyeBoxRequiredMessage = "Cần phải sử dụng hộp sắc màu thì mới kích hoạt được tính năng này";
        grantMicPermissionMessage = "Vui lòng cấp quyền truy cập thiết bị Micro.";
        micNotReadyMessage = "Thiết bị Mirco chưa sẵn sàng.";
        holdMicLongerMessage = "Cần giữ nút Mirco ít nhất vài giây thì mới có thể ghi âm tin nhắn thoại";
        micNotReadyRestartMessage = "Thiết bị Mirco chưa sẵn sàng, gắn hoặc cấp quyền cho Micro sau đó khởi động lại trò chơi thì mới có thể thu âm được.";
        recordingVoiceMessage = "Đang nhấn giữ nút Micro để ghi âm tin nhắn thoại...";
        cancelAutoConnectLabel = "Bỏ tự kết nối";
        tailedBeastActivityDescription = "Hoạt động dành cho gia tộc tranh đoạt\n lãnh thổ vĩ thú, xem chi tiết ở Cầm Nang";
        noTailedBeastLabel = "Chưa có vĩ thú";
        upgradeSkillWithCurrencyLabel = "Nâng cấp kỹ năng bằng bạc khoá hoặc vàng";
        atLeastRemainingLabel = "dư ít nhất";
        gameSpeedTooFastMessage = "TRÒ CHƠI CHẠY QUÁ TỐC ĐỘ CHO PHÉP";
        removeSkillWithCurrencyLabel = "Xóa bỏ kỹ năng bằng bạc khoá hoặc vàng";
        removeSkillLabel = "Xóa bỏ";
        partyCountFormat = "Tổ đội (#)";
        partyPrefix = "Tổ đội: ";
        viewLabel = "Xem";
        recentlySentListLabel = "Danh sách gửi gần đây";
        collapsedViewLabel = "Xem thu gọn";
        refineMaxRule = "- Dùng 50 đá tinh luyện sẽ ra chỉ số tối đa";
        upgradeLower = "cường hóa";
        stayHereLabel = "Ở lại nơi này";
        dailyRecruitsLeftFormat = " (lượt thu nạp trong ngày còn #)";
        unlockLimitLabel = "Mở giới hạn";
        cloneLabel = "Phân thân";
        unlockCloneLimitConfirm = "Mở giới hạn của phân thân sẽ tiêu hao # vàng, bạn có đồng ý không?";
        exchangeBookLabel = "Đổi sách";
        advancedBattleBookLabel = "Sách chiến đấu cao cấp (1.500 vàng)";
        superBattleBookLabel = "Sách chiến đấu siêu cấp (3.000 vàng)";
        dragonBattleBookLabel = "Sách chiến đấu thần long (10.000 vàng)";
        battleBook20Label = "Sách chiến đấu 20 (10.000 vàng)";
        battleBook21Label = "Sách chiến đấu 21 (10.000 vàng)";
        battleBook22Label = "Sách chiến đấu 22 (10.000 vàng)";
        battleBook23Label = "Sách chiến đấu 23 (10.000 vàng)";
        battleBook24Label = "Sách chiến đấu 24 (10.000 vàng)";
        battleBook25Label = "Sách chiến đấu 25 (10.000 vàng)";
        battleBook26Label = "Sách chiến đấu 26 (10.000 vàng)";
        battleBook27Label = "Sách chiến đấu 27 (10.000 vàng)";
        battleBook28Label = "Sách chiến đấu 28 (10.000 vàng)";
        battleBook29Label = "Sách chiến đấu 29 (10.000 vàng)";
        battleBook30Label = "Sách chiến đấu 30 (10.000 vàng)";
        battleBook31Label = "Sách chiến đấu 31 (20.000 vàng)";
        battleBook32Label = "Sách chiến đấu 32 (20.000 vàng)";
        battleBook33Label = "Sách chiến đấu 33 (20.000 vàng)";
        battleBook34Label = "Sách chiến đấu 34 (20.000 vàng)";
        battleBook35Label = "Sách chiến đấu 35 (20.000 vàng)";
        battleBook36Label = "Sách chiến đấu 36 (20.000 vàng)";
        battleBook37Label = "Sách chiến đấu 37 (20.000 vàng)";
        battleBook38Label = "Sách chiến đấu 38 (20.000 vàng)";
        battleBook39Label = "Sách chiến đấu 39 (20.000 vàng)";
        battleBook40Label = "Sách chiến đấu 40 (20.000 vàng)";
        extendBagSlotsLabel = "Dùng để mở rộng thêm ô túi:";
        logoutConfirm = "Bạn có đồng ý đăng xuất để chọn lại nhân vật khác không?";
        questBoardLabel = "Bảng nhiệm vụ";
        summonLabel = "Triệu hồi";
        mergedWithLabel = "Đã ghép với";
        susanoLabel = "Susano";
        oncePerDayConfirm = "Mỗi ngày chỉ được sử dụng 1 lần, bạn có đồng ý sử dụng không?";
        extendBeastSkillsConfirm = "Mở rộng cấp của tất cả kỹ năng vĩ thú sẽ tiêu hao 2.000 vàng, bạn có đồng ý không?";
        loadingHdImagesMessage = "Đang tải hình đẹp, vui lòng chờ trong ít phút";
        sixPathsLabel = "Lục Đạo";
        placeSpecialEquipHint = "Đặt vào trang bị Hiền Nhân hoặc Sharingan hoặc Byakugan hoặc Rinnegan";
        chooseMatchingGemLine = "- Chọn đúng loại ngọc nâng cấp theo trang bị đặt vào";
        sameTypeGemLabel = "ngọc cùng loại với trang bị";
        inlayLevel18FeeLabel = "Khảm cấp 18: thu phí 60 vàng";
        goldSpecialSkillUpgradeLabel = "Sử dụng vàng để nâng cấp kỹ năng đặc biệt";
        fifteenHundredGoldLabel = "1,500 vàng";
        doubleWelfareUntilPrefix = "Nhân 2 phúc lợi ngày đến ";
        // helpTextBlocks is a local array. Blocks 0 and 2 call LangLa_TextColor.headingColor() and
        // bodyColor() during concatenation, so whatever those calls return is fixed into the text
        // at this moment; blocks 1 and 3 contain no such calls.
        String[] helpTextBlocks = {LangLa_TextColor.headingColor() + "- NÂNG CẤP:\n" + LangLa_TextColor.bodyColor()
                + "+ Chọn hệ của trang bị theo \"Kích Ẩn\" và nên phân chia từng bộ tùy theo mục đích sử dụng.\n+ Ưu tiên các trang bị có thể đổi thành tinh thạch và trang bị Hokage ( NPC Jiraiya ở trường Konoha).\n+ Ưu tiên cường hóa vũ khí trước các trang bị khác và cường hóa theo các mốc \"Kích cường hóa\" của từng trang bị.\n* Tham gia đầy đủ các tính năng, hoạt động của game để có thể kiếm nguyên liệu liên quan 1 cách tối ưu nhất.\n"
                + LangLa_TextColor.headingColor() + "- NGỌC KHẢM:\n" + LangLa_TextColor.bodyColor()
                + "+ Kim Cương: Kháng tất cả\n+ Hổ Phách: Tăng điểm tấn công\n+ Ngọc Bích: Tăng Né Tránh\n+ Hồng Ngọc: Tăng HP\n+ Hải Lam: Tăng chính xác\n+ Thạch Anh: Hồi HP\n+ Lục Bảo: Chí Mạng\n+ Lam Ngọc: Giảm sát thương(cả người và quái)\n *Nguồn ngọc khảm: Cấm thuật, Đại chiến nhẫn giả lần 4 liên server, Vòng Quay Bạc, Các phần quà trong \"Phúc Lợi\".",
                "- ÁO CHOÀNG: Nên mua áo choàng theo số điểm Tài phú cao nhất mà nhân vật đang có.\n- TANTO: Ưu tiên tanto có chỉ số hút máu và cùng hệ với vũ khí.\n- THÚ NUÔI: Nên tích tinh thạch  1 lần để mua \"chim đại bàng\" luôn, sau đó có thể tham gia các sự kiện trong game để kiếm thú nuôi mạnh hơn.\n- CẢI TRANG: Ưu tiên các cải trang có chỉ số charka nhiều trước, sau đó mới tới các chỉ số khác.\n* Có thể mua bằng tinh thạch ở NPC Tobirama ở trường Konoha\n*Nguồn Tinh Thạch: Đổi điểm chuyên cần, Top 16 đại hội nhẫn giả liên server, Mở túi may mắn,  Đổi đồ tinh thạch, Mua trên chợ, Shop vàng và vàng khóa, Các phần quà trong \"Phúc Lợi\", Hoạt động gia tộc",
                LangLa_TextColor.headingColor() + "1.CÁC CHỈ SỐ CHÍNH\n" + LangLa_TextColor.bodyColor()
                + "- Bỏ qua kháng tính: \n+  Bỏ qua tất cả kháng tính của đối phương\n+ Ví dụ: Bỏ qua kháng tính 3% có nghĩa là có 3% tỷ lệ sẽ bỏ qua tất cả kháng tính của đối phương(tất cả kháng của đối phương = 0)\n- Giảm tấn công  khi bị chí mạng:\n+ Giảm sức tấn công khi bị chí mạng lên nhân vật\n+ Ví dụ: Giảm tấn công bị chí mạng -5% có nghĩa là đối phương có điểm tấn công khi bị chí mạng là 170% thì sẽ giảm của xuống còn 165%\n- Giảm trừ sát thương\n+  Giảm trừ sát thương lên nhân vật(cả quái và người)\n+ Ví dụ: Giảm trừ sát thương: +500  có nghĩa là  khi bị người khác đánh lên mình với dame 1000 thì nhân vật sẽ được giảm còn 500\n- Phản đòn: \n+ Phản lại sát lượng sát thương đối phương đã gây trong đòn đánh đó\n+ Ví dụ: Phản đòn +1% có nghĩa là đòn đánh của đối phương có 100 sát thương thì phản lại 1 sát thương\n- Sát thương chuyển thành hồi HP\n+ Sát thương của bản thân sẽ chuyển thành HP\n+ Ví dụ: Sát thương chuyển thành Hồi HP +3% có nghĩa là đòn đánh gây lên đối phương được 100 dame thì sẽ được cộng thêm +3 HP\n- Chí mạng: Tăng điểm chí mạng cho nhân vật\n- Chính xác: Giúp nhân vật tăng thêm chính xác\n- Né tránh: Tăng né tránh cho nhân vật\n- Bỏ qua né tránh: Bỏ qua điểm né tránh của đối phương\n- Tăng tốc độ di chuyển: Giúp nhân vật di chuyển nhanh hơn\n- Tăng tấn công: Tăng điểm sức tấn công thêm cho nhân vật\n- Sát thương quái : Tăng sát thương khi đánh quái.\n"
                + LangLa_TextColor.headingColor() + "2. HIỆU ỨNG:\n" + LangLa_TextColor.bodyColor()
                + " - Gây bỏng: Đối phương sẽ nhận sát thương gấp 2 lần\n - Gây trúng độc: Mỗi giây sẽ trừ HP của đối phương\n - Gây Choáng: Đối phương sẽ bị bất động\n - Đóng Băng: Làm đóng băng và làm chậm tốc độ di chuyển của đối phương\n - Gây suy yếu: Giảm kháng và lực tấn công lên nhân vật",
                "- Bạc không khóa: Đổi bạc, Trao đổi buôn bán, Khu rừng chết, Ải gia tộc, Cao thủ nhẫn giả...\n- Vàng khóa: Các phần quà trong \"Phúc Lợi\", Túi may mắn, Hoạt động gia tộc..."};
        // Row 1 is the helpTextBlocks array object itself, not a copy of it.
        guideSections = new String[][]{{"Trang bị", "Áo choàng, Tanto, Thú nuôi, Cải trang",
                "Chỉ số", "Bạc không khóa, Vàng khóa"}, helpTextBlocks};
        characterNames = new String[]{"Anko Mitarashi",
                "Chiyo",
                "Ebisu",
                "Ginkaku",
                "karui",
                "Kinkaku",
                "Mei Terumi",
                "Onoki",
                "Rasa",
                "Sarutobi Hiruzen",
                "Shizume",
                "Hateke Kakashi",
                "Ibiki Morino",
                "Jiraiya",
                "Kamizuki",
                "Kotetsu",
                "Maito Gai",
                "Sarutobi Asuma",
                "Senju Tobirama",
                "Umino Iruka",
                "Yuhi Kurenai",
                "Konoha Utatane",
                "Konohamaru",
                "Udon",
                "Inari",
                "Haku",
                "Zabuza",
                "Jirochou",
                "Idate Morino",
                "Rokusho Aoi",
                "Gaara",
                "Akimichi Choji",
                "Rock Lee",
                "Shino",
                "Temari",
                "Pain",
                "Hoshigaki Kisame",
                "Deidara",
                "Uchiha Obito",
                "Uchiha Itachi",
                "Kakuzu",
                "Kankuro",
                "Konan",
                "Sasori",
                "Zetsu",
                "Hidan",
                "Hokage",
                "Kakashi",
                "Minato",
                "Hashirama",
                "Anbu",
                "Anbu Cội Rễ",
                "Sai",
                "Iruka",
                "Kurenai",
                "Asuma",
                "Gai",
                "Karin",
                "Suigetsu",
                "Juugo",
                "Yamato",
                "Kabuto",
                "Tsunade",
                "Orochimaru",
                "Hiruzen",
                "Tobirama",
                "Madara",
                "Seimei",
                "Obito Lục Đạo",
                "Bạch Zetsu",
                "Anbu Gấu",
                "Anbu Cọp",
                "Anbu Chim",
                "Anbu Gà",
                "Anbu Dê",
                "Killer B",
                "Cương Thi Itachi",
                "Madara Lục Đạo",
                "Tử Môn Gai",
                "Frankenstein",
                "Dracula"
        };
        characterNamesPlain = new String[]{"Sanko",
                "Chirio",
                "Sensu",
                "Kankaku",
                "Larui",
                "Sinsasu",
                "Temuri",
                "Sunoki",
                "Sansa",
                "Nutoba",
                "Mazume",
                "Fugaki",
                "Murono",
                "Siriyo",
                "Namzuki",
                "Rofetsu",
                "Gya",
                "Doria",
                "Norabima",
                "Ultimo",
                "Nohara",
                "Unsane",
                "Tohamu",
                "Vdan",
                "Nasaki",
                "Hancho",
                "Kanuza",
                "Sochan",
                "Monoki",
                "Aoken",
                "Nasra",
                "Chofuo",
                "Rocken",
                "Chiory",
                "Tensan",
                "Pychain",
                "Kansan",
                "Denia",
                "Ochio",
                "NeoAchi",
                "Boruzu",
                "Nukaro",
                "Kaara",
                "Sosare",
                "Destsu",
                "Hichan",
                "Hogkake",
                "Nanashi",
                "Nasanto",
                "Hasama",
                "Abu",
                "Abu Cội Rễ",
                "Sasi",
                "Marina",
                "Nogetsu",
                "Nichan",
                "Ochima",
                "Misan",
                "Tingechu",
                "Kuugo",
                "Bamato",
                "Kututo",
                "Suden",
                "Michiru",
                "Suzen",
                "Tobarima",
                "Nasaka",
                "Seomei",
                "Abita Lục Đạo",
                "Bạch Detsu",
                "Abu Gấu",
                "Abu Cộp",
                "Abu Chim",
                "Abu Gà",
                "Abu Dê",
                "RoBee",
                "Cương Thi",
                "Nasaka Lục Đạo",
                "Tử Môn Gya",
                "Frankenstein",
                "Dracula"
        };
        // Four market tabs: current area, world, territory and quick search.
        marketTabNames = new String[]{
                "Hiện tại",
                "Thế giới",
                "Lãnh thổ",
                "Tìm Nhanh"
        };
        tradeDirectionNames = new String[]{
                "Tài khoản:",
                "Nhập Email/Số điện thoại"
        };
        sprintLabels = new String[]{
                "Mật khẩu:",
                "Nhập mật khẩu",
                "Máy chủ:"
        };
        // These three arrays, and weaponSlotNames, clothingSlotNames and accessorySlotNames below,
        // read label fields assigned earlier in loadVN. Moving these lines above those assignments
        // would fill the arrays with null.
        equipmentSlotsA = new String[]{headbandLabel, shirtLabel, glovesLabel, pantsLabel, shoesLabel};
        equipmentSlotsB = new String[]{weaponLabel, ropeLabel, hookLabel, dartTubeLabel, ninjaPouchLabel};
        equipmentSlotsC = new String[]{petLabel, secretBookLabel, cloakLabel, explosiveTagLabel};
        swordClassNames = new String[]{
                "Tất cả",
                "Lớp kiếm",
                "Lớp ám khí",
                "Lớp gậy",
                "Lớp đao",
                "Lớp dao"
        };
        durationLabels = new String[]{
                "8 giờ",
                "16 giờ",
                "24 giờ",
                "48 giờ",
                "72 giờ"
        };
        rankTabNames = new String[]{
                "Cao thủ",
                "Nạp vàng",
                "Tài phú",
                "Chuyên cần",
                "Gia tộc"
        };
        chatChannelNames = new String[]{
                "Tin lân cận",
                "Tin thế giới",
                "Tin làng",
                "Tin lớp",
                "Tin gia tộc",
                "Tin nhóm",
                "Tin riêng",
                "Tin Liên Server",
                "Tin thế giới"
        };
        chatScopeNames = new String[]{
                "Chung", "Riêng", "Gia tộc", "Nhóm", "Lớp"
        };
        characterInfoTabs = new String[]{
                "Nhân vật", "Dự phòng", "Tiềm năng", "Chiêu thức", "Tổng hợp"
        };
        statLabels = new String[]{
                "Điểm còn:", "Sức mạnh:", "Chakra:", "Mp cơ bản:", "Hp cơ bản:"
        };
        attackAttributeNames = new String[]{
                "Tấn công", "Tấn công quái", "Chính xác", "Bỏ qua né tránh", "Chí mạng",
                "Tấn công khi đánh chí mạng", "Tăng tấn công lên hệ Lôi", "Tăng tấn công lên hệ Thổ",
                "Tăng tấn công lên hệ Thủy", "Tăng tấn công lên hệ Hỏa", "Tăng tấn công lên hệ Phong",
                "Gây suy yếu", "Gây trúng độc", "Gây làm chậm", "Gây bỏng", "Gây choáng",
                "Bỏ qua kháng tính"
        };
        resistanceNames = new String[]{
                "Kháng Lôi", "Kháng Thổ", "Kháng Thủy", "Kháng Hỏa", "Kháng Phong",
                "Giảm sát thương", "Tốc độ di chuyển", "Né tránh", "Phản đòn", "Phòng chí mạng",
                "Tương khắc lên hệ ", "Giảm tương khắc của hệ ", "Giảm gây suy yếu",
                "Giảm gây trúng độc", "Giảm gây làm chậm", "Giảm gây bỏng", "Giảm gây choáng",
                "Giảm trừ chí mạng"
        };
        pointTypeNames = new String[]{
                "Tăng kinh nghiệm đánh quái", "Điểm Tài phú", "Điểm chuyên cần", "Điểm chuyên cần tuần",
                "Điểm Nạp vàng", "Điểm Nạp vàng tuần", "Điểm cường hóa", "Điểm cường hóa tuần",
                "Điểm lôi đài tháng", "Điểm luyện tập", "Điểm nạp nhiều", "Điểm Hokage Đai Trán",
                "Điểm Hokage Áo", "Điểm Hokage Bao Tay", "Điểm Hokage Quần", "Điểm Hokage Giày",
                "Điểm Hokage Vũ Khí", "Điểm Hokage Dây Thừng", "Điểm Hokage Móc Sắt",
                "Điểm Hokage Ống Tiêu", "Điểm Hokage Túi Nhẫn Giả", "Sách tiềm năng (Sơ)",
                "Sách tiềm năng (Trung)", "Sách tiềm năng (Cao)", "Sách kỹ năng (Sơ)",
                "Sách kỹ năng (Trung)", "Sách kỹ năng (Cao)", "Bánh ít bảo"
        };
        gemNames = new String[]{
                "Tinh", "thạch", "Ngọc", "Khảm"
        };
        classDescriptions = new String[]{
                "Lớp: Kiếm\nĐịnh vị: Cận chiến\nHệ: Lôi\nMức thao tác: Khó\nThầy: Hatake Kakashi",
                "Lớp: Ám khí\nĐịnh vị: Viễn chiến\nHệ: Thổ\nMức thao tác: Dễ\nThầy: Sarutobi Asuma",
                "Lớp: Gậy\nĐịnh vị: Viễn chiến\nHệ: Thủy\nMức thao tác: Khó\nCô: Yuhi Kurenai",
                "Lớp: Đao\nĐịnh vị: Viễn chiến\nHệ: Hỏa\nMức thao tác: Vừa\nThầy: Maito Gai",
                "Lớp: Dao\nĐịnh vị: Cận chiến\nHệ: Phong\nMức thao tác: Vừa\nThầy: Umino Iruka"
        };
        serverAddressLabels = new String[]{"Ip:", "Port:"};
        banSlotLabels = new String[]{
                "Them ban 1", "Them ban 2", "Them ban 3", "Them ban 4", "Them ban 5",
                "Them ban 6", "Them ban 7", "Them ban 8", "Them ban 9", "Them ban 10"
        };
        itemTabNames = new String[]{"Dược phẩm", "Dược phẩm (Bạc khóa)"};
        craftTabNames = new String[]{"Tạp hóa", "Tạp hóa (Bạc khóa)"};
        restaurantTabNames = new String[]{"Quán ăn", "Quán ăn (Bạc khóa)"};
        outfitCategoryNames = new String[]{"Áo choàng", "Tanto", "Bí kíp", "Thú nuôi", "Cải trang"};
        elementNames = new String[]{"Lôi", "Thổ", "Thủy", "Hỏa", "Phong"};
        currencyNames = new String[]{"Bạc", "Bạc khóa"};
        weaponSlotNames = new String[]{
                headbandLabel, weaponLabel, shirtLabel, ropeLabel, glovesLabel, hookLabel, pantsLabel, dartTubeLabel, shoesLabel, ninjaPouchLabel
        };
        genderNames = new String[]{"Nữ", "Nam"};
        currencyUnitNames = new String[]{"vàng", "vàng khóa", "bạc", "bạc khóa", "tinh thạch"};
        clothingSlotNames = new String[]{headbandLabel, shirtLabel, glovesLabel, pantsLabel, shoesLabel};
        accessorySlotNames = new String[]{ropeLabel, hookLabel, dartTubeLabel, ninjaPouchLabel};
        goldNames = new String[]{"Vàng", "Vàng khóa"};
        timeUnitNames = new String[]{"tháng", "tuần", "ngày", "giờ", "phút", "giây"};
        fusionActionNames = new String[]{"Ghép đá", "Cường hóa", "Nâng cấp bùa nổ",
                "Tách cường hóa", "Dịch chuyển trang bị", "Khảm ngọc",
                "Tách ngọc khảm", "Ghép cải trang", "Tách cải trang"};
        priceLabels = new String[]{"Giá cũ: ", "Giá mới: ", "Còn: # lượt mua", "Hết hàng"};
        unequipHintLines = new String[]{"- Sau khi tách cường hóa trang bị", "sẽ trở về trạng thái ban đầu"};
        goldShopTabNames = new String[]{"Khu vàng", "Vàng khóa", "Khu Rank", "Khuyến mãi"};
        buySellLabels = new String[]{"Mua vào", "Bán ra"};
        expiryStateLabels = new String[]{"gần", "hết giờ"};
        shellGameLabels = new String[]{"Số vỏ sò hiện có:", "Mức cược: ",
                "Bắt đầu", "vỏ sò", "Thưởng", "Vỏ sò", "Tiếp", "", "",
                ""};
        blessingLabels = new String[]{"Chúc phúc", "Bắt đầu"};
        zoneStatusLabels = new String[]{"Khu vực", "(đông người)", "(đã đầy)"};
        partyMenuLabels = new String[]{"Nhóm", "Tìm nhóm", "Tạo nhóm", "Tên:", "Lớp:",
                "Cấp:", "Rời nhóm", "Khóa nhóm", "Trục xuất", "Nhường",
                "Kết bạn", "Xem thông tin", "Nói chuyện",
                "Hiện tại bạn chưa gia nhập nhóm."};
        skillInfoLabels = new String[]{"Điểm còn:", "điểm", "Chiêu: ", "Level yêu cầu: ",
                "Cấp tối đa: ", "Cấp hiện tại: ", "Cấp kế tiếp: ",
                "Mp sử dụng: ", "Thời gian thi triển: ", "Cự ly đánh: ",
                "Mục tiêu tối đa: "};
        effectTimeLabels = new String[]{"Duy trì: ", "Còn lại: "};
        clanInfoTabs = new String[]{"Thông tin", "Thành viên", "Vật phẩm", "Kỹ năng",
                "Xem log"};
        deathActionLabels = new String[]{"Ngồi yên", "Về làng", "Quay về", "Hồi sinh"};
        autoPlayOptionLabels = new String[]{"Bơm HP:", "Bơm MP:", "Phạm vi đánh:",
                "Sử dụng chiêu hỗ trợ", "Dùng thức ăn",
                "Dùng vàng hồi sinh", "Tự uống rượu",
                "Tự ghép đá (trên 50%)", "Tự quay về điểm chết",
                "Tự dọn rác", "Né Linh Thú"};
        statDescriptions = new String[]{"Sức mạnh: tăng tấn công (gợi ý tăng 35%)\nChakra: tăng tấn công, chí mạng, HP, MP, né tránh (gợi ý tăng 20%)\nMp cơ bản: tăng Mp (gợi ý tăng 10%)\nHp cơ bản: tăng Hp (gợi ý tăng 35%)\nDưới cấp 15 được tẩy điểm miễn phí tại giáo viên dạy võ.\nLưu ý: điểm chí mạng chỉ tối đa là 3.000, nếu vượt quá 3.000 thì cứ 1 điểm chí mạng sẽ được tăng thêm 2 điểm lực tấn công",
                "Không sử dụng sức mạnh để làm tấn công\nChakra: tăng tấn công, chí mạng, HP, MP, né tránh (gợi ý tăng 20%)\nMp cơ bản: tăng Mp và tấn công (gợi ý tăng 40%)\nHp cơ bản: tăng Hp (gợi ý tăng 40%)\nDưới cấp 15 được tẩy điểm miễn phí tại giáo viên dạy võ.\nLưu ý: điểm chí mạng chỉ tối đa là 3.000, nếu vượt quá 3.000 thì cứ 1 điểm chí mạng sẽ được tăng thêm 2 điểm lực tấn công"};
        autoSettingsTabs = new String[]{"Tự động", "Nhặt đồ", "Cấu hình", "Auto Game",
                "Phím tắt"};
        hokagePointNames = new String[]{"Điểm Hokage Đai Trán", "Điểm Hokage Vũ khí",
                "Điểm Hokage Áo", "Điểm Hokage Dây Thừng",
                "Điểm Hokage Bao Tay", "Điểm Hokage Móc Sắt",
                "Điểm Hokage Quần", "Điểm Hokage Ống Tiêu",
                "Điểm Hokage Giày", "Điểm Hokage Túi Nhẫn giả"};
        chatSettingLabels = new String[]{"Tin lân cận", "Tin thế giới", "Tin Làng", "Tin hệ thống",
                "Tin gia tộc", "Tin nhóm", "Tin riêng", "Tin lớp",
                "Ẩn âm thanh chính mình", "Giảm lag tin chat",
                "Ẩn âm thanh thế giới", "Âm thanh nhạc nền",
                "Ẩn âm thanh gia tộc", "Âm thanh hiệu ứng"};
        leaderboardCategoryNames = new String[]{"Nhi đồng", "Luyện tập", "Cường hóa",
                "Nạp nhiều"};
        weeklyRankTabNames = new String[]{"Nạp vàng", "Chuyên cần", "Cường hóa",
                "Cống hiến", "Lôi đài"};
        outfitTabNames = new String[]{"Cải trang", "Tanto", "Thời trang"};
        playerListColumns = new String[]{"Tên", "Cấp", "Lớp", "Cấp PK", "Điểm Tài phú",
                "Áo choàng", "Chuyên cần"};
        ramRequirementNames = new String[]{"RAM còn trống từ 350M trở lên",
                "RAM còn trống từ 450M trở lên",
                "RAM còn trống từ 550M trở lên",
                "RAM còn trống từ 750M trở lên",
                "RAM còn trống từ 850M trở lên",
                "RAM còn trống từ 1GB trở lên",
                "RAM còn trống từ 1,1GB trở lên",
                "RAM còn trống từ 1,2GB trở lên"};
        systemMenuItems = new String[]{"Xóa dữ liệu", "Bàn phím", "Fanpage", "Cài đặt",
                "Âm Nhạc"};
        shopCategoryNames = new String[]{"Dược phẩm", "Tạp hóa", "Quán ăn",
                "Tuyệt thế lầu", "Binh khí", "Y phục", "Phụ kiện",
                "Rương đồ", "Binh khí (Chưa có lớp)",
                "Dã luyện đại sư", "Bách bảo rương", "Giao dịch",
                "Đổi tinh thạch", "Chúc phúc", "Bảng xếp hạng",
                "Mã quà tặng"};
        // Reads eventLabel and systemMenuItems[3] and [1] at this point, so index 1 becomes "Cài
        // đặt" and index 4 becomes "Bàn phím", the settings and keyboard entries of
        // systemMenuItems.
        menuButtonNames = new String[]{eventLabel, systemMenuItems[3], "Nhận quà", "Đổi tài khoản", systemMenuItems[1], "Thoát"};
        stoneLevelFilterNames = new String[]{"Đá dưới cấp 2", "Đá dưới cấp 3",
                "Đá dưới cấp 4", "Đá dưới cấp 5",
                "Đá dưới cấp 6", "Đá dưới cấp 7",
                "Đá dưới cấp 8", "Đá dưới cấp 9",
                "Đá dưới cấp 10", "Đá dưới cấp 11",
                "Đá dưới cấp 12", "Đá dưới cấp 13"};
        emptyNames = new String[]{""};
        cardInputLabels = new String[]{"Vui lòng nhập thông tin thẻ cào",
                "Mã thẻ:", "Số serial:", "Bảng giá nạp", "Nhà mạng:"};
        autoPickupNames = new String[]{"Tự động nhặt vật phẩm:", "Nhặt Đá", "Nhặt tất cả trang bị",
                "Nhặt vật phẩm sự kiện", "Nhặt vật phẩm khác", "Nhặt vật phẩm có giá trị"};
        pillarWordParts = new String[]{"Bí", "kíp"};
        battlefieldNames = new String[]{"Chiến trường"};
        villageFilterNames = new String[]{"Tất cả", "Làng Đá", "Làng Lá"};
        goldPriceNames = new String[]{"100 vàng", "200 vàng", "300 vàng", "400 vàng", "500 vàng"};
        gemTypeNames = new String[]{"Đổi tinh thạch", "Trang bị"};
        rangeLabels = new String[]{"Điểm", "Công", "Phòng"};
        skillBookNames = new String[]{"Đổi Bí Kíp"};
        friendTypeNames = new String[]{"Đồng đội", "Bạn bè", "Kẻ thù"};
        bambooNames = new String[]{"Bạc"};
        deliveryNames = new String[]{"Giao Vật Phẩm"};
        questTypeNames = new String[]{"Chính tuyến", "Phụ tuyến", "Thành tựu"};
        groupTypeNames = new String[]{"Nhóm riêng", "Tìm nhóm", "Gần đây"};
        chatLoopNames = new String[]{"Vòng loại"};
        paymentMethodNames = new String[]{"Google", "Thẻ cào"};
        usdPackageNames = new String[]{"0.99 USD nhận được 20 Vàng", "4.99 USD nhận được 110 Vàng",
                "9.99 USD nhận được 225 Vàng", "19.99 USD nhận được 455 Vàng",
                "29.99 USD nhận được 685 Vàng", "49.99 USD nhận được 1155 Vàng",
                "99.99 USD nhận được 2325 Vàng"};
        activityRequirementNames = new String[]{"Cần 5 hoạt lực, 1 tinh thạch không khóa",
                "Cần 50 hoạt lực, 10 tinh thạch không khóa",
                "Cần 500 hoạt lực, 100 tinh thạch không khóa",
                "Cần 30 hoạt lực, 5 tinh thạch không khóa",
                "Cần 70 hoạt lực, 10 tinh thạch không khóa",
                "Cần 35 hoạt lực, 5 đá Byakugan",
                "Cần 35 hoạt lực, 5 đá Sharingan",
                "Cần 35 hoạt lực, 5 đá Rinnegan",
                "Cần 50 hoạt lực, 3 đá Myoboku",
                ""};
        kageSetNames = new String[]{"Kazekage", "Mizukage", "Tsuchikage", "Hiền Nhân"};
        myobokuGemWords = new String[]{"Ngọc", "Myoboku"};
        classmateNames = new String[]{"Uchiha Sasuke", "Nara Shikamaru", "Inuzuka Kiba", "Hyuga Neji", "Uzumaki Naruto", "Haruno Sakura", "Yamanaka Ino", "Hyuga Hinata", "Tenten"};
        iosPaymentMethodNames = new String[]{"Apple", "Thẻ cào"};
        genderAddressTitles = new String[]{"Cô", "Cậu"};
        genderAddressLower = new String[]{"cô", "cậu"};
        seniorAddressTitles = new String[]{"Đại tỷ", "Đại ca"};
        seniorAddressLower = new String[]{"đại tỷ", "đại ca"};
        siblingAddressLower = new String[]{"chị", "anh"};
        teacherAddressLower = new String[]{"cô", "thầy"};
        mainMenuItems = new String[]{"Chất lượng hình ảnh", "Xóa dữ liệu", "Cài đặt", "Trang chủ", "Fanpage", "Đăng xuất", "Thoát game", "Nhiệm vụ", "Tổ đội", "Quan hệ", "Gia tộc", "Quà tặng", "Cài đặt", "Đổi nhân vật", "Bảo vệ tài khoản", "Xoá tài khoản", "Phiên bản có gì mới?", "Tác Giả Phiên Bản", "Trang chủ"};
        collectionTabNames = new String[]{"Danh hiệu", "Vĩ thú", "Pet"};
        crystalLockNames = new String[]{"Tinh thạch khóa", "Tinh thạch không khóa"};
        characterBackupTabs = new String[]{"Nhân vật", "Dự phòng"};
        weekdayNames = new String[]{"Thứ 2", "Thứ 3", "Thứ 4", "Thứ 5", "Thứ 6", "Thứ 7", "Chủ nhật"};
        welfareTabNames = new String[]{"Online ngày", "Online 7 ngày", "Thăng cấp", "Tiêu ngày", "Tiêu tuần"};
        activityTabNames = new String[]{"Hoạt động", "Thông báo", "Cẩm nang", "Mạnh lên"};
        rankFeatureNames = new String[]{"Tạp hóa (Rank 1)", "Xem thi đấu võ đài (Rank 1)", "Dược phẩm (Rank 2)", "Quán ăn (Rank 3)", "Rương đồ (Rank 4)", "Thợ rèn (Rank 5)"};
        eventTabNames = new String[]{"Đua Top", "Sự kiện", "Tuần&Tháng", "Thưởng"};
        topUpEventTabNames = new String[]{"Nạp ngày", "Nạp tuần", "Nạp liên tục", "Nạp 3 mốc", "Nạp đơn"};
        monthlyCardTabNames = new String[]{"Thẻ tháng", "Thẻ vĩnh viễn", "Quà tất cả"};
        investTabNames = new String[]{"Gói hào hoa", "Gói chí tôn", "Quà tất cả"};
        rankTopUpTabNames = new String[]{"Nạp Rank", "Rank chung", "Quà tất cả", "Vòng\nquay nạp"};
        treasureChestTabNames = new String[]{"Bách bảo rương", "Chế tạo"};
        colorFilterNames = new String[]{"C.Trắng", "C.Xanh", "C.Đỏ"};
        weeklyRankTitles = new String[]{"Nạp vàng (tuần)", "Chuyên cần (tuần)", "Cường hóa (tuần)", "Cống hiến (tuần)", "Lôi đài (tháng)"};
        masterLevelNames = new String[]{"Cao thủ 10x", "Cao thủ 20x", "Cao thủ 30x", "Cao thủ 40x", "Cao thủ 50x"};
        eventBannerNames = new String[]{"Kiến Thức Nhẫn Giả", "Cao Thủ Nhẫn Giả", "Khu Rừng Chết", "Đại Hội Nhẫn Giả", "Đại Chiến Nhẫn Giả III", "Tranh đoạt lãnh thổ", "Câu cá cuối tuần", "Sơn Cáp Myoboku", "Đại Chiến Nhẫn Giả IV"};
        settingsTabNames = new String[]{"Cấu hình", "Màn hình"};
        resolutionOptions = new String[]{"Độ phân giải 400x240", "Độ phân giải 800x480", "Độ phân giải 960x640", "Độ phân giải 1024x600", "Độ phân giải 1200x720", "Chọn để thay đổi kích thước màn hình"};
        wideViewLabels = new String[]{"Góc nhìn rộng", "Tắt góc nhìn rộng cần tải lại dữ liệu. Bạn có đồng ý tải lại dữ liệu không?", "Góc nhìn rộng cần tải lại dữ liệu, khi chơi với góc nhìn rộng hình ảnh sẽ bị thu nhỏ lại (chỉ phù hợp với màn hình độ phân giải lớn). Bạn có đồng ý tải lại dữ liệu không?"};
        serverTagLabels = new String[]{"LẦN TRƯỚC", "NEW", "HOT"};
        hpPotionLevelOptions = new String[]{"Sử dụng bình HP cấp 60 trở xuống", "Sử dụng bình HP cấp 55 trở xuống", "Sử dụng bình HP cấp 50 trở xuống", "Sử dụng bình HP cấp 40 trở xuống", "Sử dụng bình HP cấp 30 trở xuống", "Sử dụng bình HP cấp 20 trở xuống", "Sử dụng bình HP cấp 10"};
        attackRangeOptions = new String[]{"100", "150", "200", "250", "300", "400", "500", "600", "Không giới hạn"};
        shortcutKeyActions = new String[]{"Ô đánh số 1", "Ô đánh số 2", "Ô đánh số 3", "Ô đánh số 4", "Ô đánh số 5", "Di chuyển lên", "Di chuyển xuống", "Di chuyển qua trái", "Di chuyển qua phải", "Thay đổi mục tiêu"};
        stoneMergeLevelOptions = new String[]{"Đá cấp 2 trở xuống", "Đá cấp 3 trở xuống", "Đá cấp 4 trở xuống", "Đá cấp 5 trở xuống", "Đá cấp 6 trở xuống", "Đá cấp 7 trở xuống", "Đá cấp 8 trở xuống", "Đá cấp 9 trở xuống", "Đá cấp 10 trở xuống"};
        eventRewardTabs = new String[]{"Sự kiện", "Thưởng"};
        stonePickupOptions = new String[]{"Nhặt tất cả đá", "Nhặt đá cấp 2 trở lên", "Nhặt đá cấp 3 trở lên", "Nhặt đá cấp 4 trở lên", "Nhặt đá cấp 5 trở lên", "Nhặt đá cấp 6 trở lên", "Nhặt đá cấp 7 trở lên", "Nhặt đá cấp 8 trở lên", "Nhặt đá cấp 9 trở lên", "Nhặt đá cấp 10 trở lên", "Nhặt đá cấp 11 trở lên", "Chỉ nhặt đá cấp 12"};
        equipLineFilterOptions = new String[]{"Tất cả", "Dưới 2 dòng", "Dưới 3 dòng", "Dưới 4 dòng", "Dưới 5 dòng", "Dưới 6 dòng", "Dưới 7 dòng", "Dưới 8 dòng", "Dưới 9 dòng", "Dưới 10 dòng", "Dưới 11 dòng", "Dưới 12 dòng", "Dưới 13 dòng", "Dưới 14 dòng", "Dưới 15 dòng"};
        battleRecordTabs = new String[]{"Chiến tích"};
        pillTabNames = new String[]{"Đan Dược"};
        shellRewardNames = new String[]{"(Cấp 1) Vỏ sò", "(Cấp 2) 10 vỏ sò", "(Cấp 3) Rương vỏ sò", "(Cấp 4) Hộp đạn dược cấp 1", "(Cấp 5) Hộp đạn dược cấp 2", "(Cấp 6) Ngọc Byakugan", "(Cấp 7) Ngọc Sharingan", "(Cấp 8) Ngọc Rinnegan", "(Cấp 9) Ngọc Myoboku"};
        byakuganGemWords = new String[]{"Ngọc", "Byakugan"};
        sharinganGemWords = new String[]{"Ngọc", "Sharingan"};
        rinneganGemWords = new String[]{"Ngọc", "Rinnegan"};
        // Six identical not-yet-opened captions, one per slot index.
        lockedSlotLabels = new String[]{"Chưa mở", "Chưa mở", "Chưa mở", "Chưa mở", "Chưa mở", "Chưa mở"};
        tagExchangeTabs = new String[]{"Đổi bùa nổ", "Trang bị"};
        dataUpdateLines = new String[]{"Cập nhật dữ liệu #. Vui lòng kết nối", "Internet trước khi bắt đầu tải."};
        connectionErrorLines = new String[]{"Không thể kết nối đến máy chủ.", "Đường truyền Internet có vấn đề hoặc", "máy chủ đang bảo trì."};
        idleRestartOptions = new String[]{"- Treo liên tục", "- Khởi động lại sau 30 phút khi đang treo", "- Khởi động lại sau 1 tiếng khi đang treo", "- Khởi động lại sau 2 tiếng khi đang treo", "- Khởi động lại sau 3 tiếng khi đang treo", "- Khởi động lại sau 4 tiếng khi đang treo", "- Khởi động lại sau 5 tiếng khi đang treo"};
        foodActivityLabels = new String[]{"Thức ăn", "Khu rừng chết"};
        dailyActivityLabels = new String[]{"Tạp hoá", "Nhiệm vụ mỗi ngày"};
        villageTravelLabels = new String[]{"Di chuyển nhanh giữa các làng"};
        weeklyActivityLabels = new String[]{"Kiến thức nhẫn giả", "Nhận thưởng mỗi tuần", "Thử vận may"};
        storageActivityLabels = new String[]{"Rương đồ", "Ở lại nơi này"};
        exchangeActivityLabels = new String[]{"Đổi tinh thạch", "Đổi vàng"};
        recurringQuestLabels = new String[]{"Nhiệm vụ tuần hoàn"};
        warActivityLabels = new String[]{"Đại chiến nhẫn giả lần III", "Đại hội nhẫn giả", "Gia tộc", "Cấm thuật Izanami", "Trang bị Sharingan", "Liên Server"};
        dungeonActivityLabels = new String[]{"Địa cung", "Trang bị Rinnegan"};
        beastActivityLabels = new String[]{"Thu phục linh thú", "Tranh giành vĩ thú", "Võ đài"};
        blacksmithTabNames = new String[]{"Ghép đá", "Cường hóa", "Nâng cấp bùa nổ", "Tách cường hóa", "Dịch chuyển trang bị", "Khảm ngọc", "Tách ngọc khảm", "Ghép cải trang", "Tách cải trang", "Tinh luyện"};
        trainingActivityLabels = new String[]{"Bán dược phẩm", "Khu luyện tập", "Đại Chiến Nhẫn Giả Lần IV"};
        expensiveBeastPriceLabels = new String[]{"50,000,000 bạc khoá", "1,000 vàng"};
        cheapBeastPriceLabels = new String[]{"30,000,000 bạc khoá", "500 vàng"};
        screenModeOptions = new String[]{"- Màn hình chuẩn", "- Màn hình nhẹ", "- Màn hình đen"};
        discipleRequestLabels = new String[]{"xin hãy nhận em làm đệ tử"};
        classmateNamesAlt = new String[]{"Sora", "Inuzuka", "Yamato", "Karu", "Kikunojou", "Kuranai", "Haruna", "Tamanaka", "Yakomo"};
        // Same five-line layout as classDescriptions, with each teacher line changed. The element
        // and difficulty lines are identical, so an index picks the same class in both arrays.
        altClassDescriptions = new String[]{"Lớp: Kiếm\nĐịnh vị: Cận chiến\nHệ: Lôi\nMức thao tác: Khó\nThầy: Fugaki", "Lớp: Ám khí\nĐịnh vị: Viễn chiến\nHệ: Thổ\nMức thao tác: Dễ\nThầy: Doria", "Lớp: Gậy\nĐịnh vị: Viễn chiến\nHệ: Thủy\nMức thao tác: Khó\nCô: Nohara", "Lớp: Đao\nĐịnh vị: Viễn chiến\nHệ: Hỏa\nMức thao tác: Vừa\nThầy: Nawasaki", "Lớp: Dao\nĐịnh vị: Cận chiến\nHệ: Phong\nMức thao tác: Vừa\nThầy: Ultimo"};
        equipSetLabels = new String[]{"Set 1", "Set 2", "Set 3", "All"};
        // Five visibility choices: default, hide disguise, hide fashion, hide both, hide Tanto.
        outfitVisibilityOptions = new String[]{"Mặc định", "Ẩn cải trang", "Ẩn thời trang", "Ẩn cải trang và thời trang", "Ẩn Tanto"};
    }

}
