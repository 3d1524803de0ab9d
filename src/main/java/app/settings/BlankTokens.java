/*
 * Builds, once when the class is initialized, a fixed set of package-visible static pairs. Each
 * b_2 is picked by position either from the s() sequence of the root object that getDescriptor()
 * returns, or from the u() sequence of a b_2 picked earlier. Each g_2 is then constructed from
 * that b_2 and an array of name strings. Java runs the field initializers and the three static
 * blocks in textual order, so the root is set before the first lookup and every parent b_2 is
 * assigned before its children are read. The alias fields at the end bind further names to the
 * same objects.
 */
package app.settings;

import common.text.TokenList;
import u5.g0_2.g_2;
import u5.p_2.b_2;

/**
 * Message descriptors of the file descriptor, each paired with the field accessor table
 * that maps its field names.
 *
 * Final and holding only static fields, so instances carry no state. These fields have no access
 * modifier, so only classes in app.settings can read them.
 */
public final class BlankTokens {

    // Four empty tokens and no nested lists.
    private static TokenList descriptor = TokenList.of(new String[]{"",
            "",
            "",
            ""},
            new TokenList[0]);

    // region Common
    static final u5.p_2.b_2 commonDescriptor;
    /**
     * Every region follows one pattern: a b_2 field, then the g_2 built from it. These fields are
     * static final with no initializer, so each must be assigned exactly once in a static block
     * below. Leaving one unassigned or assigning it twice is a compile error, not a null found at
     * run time.
     */
    static final u5.g0_2.g_2 commonAccessorTable;
    /**
     * This b_2 is not taken from the root's s() sequence. It is read from commonDescriptor.u(), so
     * within the block its assignment has to come after commonDescriptor's.
     */
    static final u5.p_2.b_2 commonUniqueIdDescriptor;
    static final u5.g0_2.g_2 commonUniqueIdAccessorTable;
    /**
     * This is a sibling of commonUniqueIdDescriptor. Both come from the same parent's u()
     * sequence, at positions 1 and 0 respectively, so a mixed-up index swaps the two pairs without
     * any error.
     */
    static final u5.p_2.b_2 commonSceneDescriptor;
    static final u5.g0_2.g_2 commonSceneAccessorTable;

    static {
        // getDescriptor() returns the static descriptor field, which is initialized in its own
        // declaration near the top of the class. Because static initializers run in textual order,
        // that field is already set when this line runs. If the declaration were moved below the
        // blocks, this call would see null and the s() call would throw, surfacing as
        // ExceptionInInitializerError. Position 0 opens a count of top-level positions that runs
        // from 0 to 119 across the three blocks.
        commonDescriptor = getDescriptor().s().get(0);
        // The g_2 receives the b_2 just assigned and twenty-six names, in one freshly allocated
        // array. The names are passed in array order, so reordering them changes the argument even
        // when the set of strings stays the same.
        commonAccessorTable = new u5.g0_2.g_2(commonDescriptor, new String[]{"Method", "MsgId", "RoomId", "CreateTime", "Monitor", "IsShowMsg",
                "Describe", "DisplayText", "FoldType", "AnchorFoldType", "PriorityScore", "LogId", "MsgProcessFilterK",
                "MsgProcessFilterV", "FromIdc", "ToIdc", "FilterMsgTagsList", "Sei", "DependRootId", "DependId",
                "AnchorPriorityScore", "RoomMessageHeatLevel", "FoldTypeForWeb", "AnchorFoldTypeForWeb",
                "ClientSendTime", "DispatchStrategy"});
        // This reads position 0 of commonDescriptor's u() sequence. Position 1 is read two lines
        // below, so the Common region uses child positions 0 and 1 of that parent.
        commonUniqueIdDescriptor = commonDescriptor.u().get(0);
        // The g_2 is built from the child b_2 assigned on the previous line, not from
        // commonDescriptor. Every b_2 field has the same type, so pairing a g_2 with the wrong b_2
        // would still compile.
        commonUniqueIdAccessorTable = new u5.g0_2.g_2(commonUniqueIdDescriptor, new String[]{"UniqueId", "Timestamp"});
        commonSceneDescriptor = commonDescriptor.u().get(1);
        // Like its sibling, this g_2 gets two names. Each array here is a separate object, so
        // changing one list has no effect on any other.
        commonSceneAccessorTable = new u5.g0_2.g_2(commonSceneDescriptor, new String[]{"PrimaryId", "MessageScene"});
    }

    // endregion

    // region Text
    static final u5.p_2.b_2 textDescriptor;
    /**
     * The Text region mirrors Common: one top-level pair, followed by pairs whose b_2 values come
     * from textDescriptor.u() at child positions 0 through 4.
     */
    static final u5.g0_2.g_2 textAccessorTable;
    static final u5.p_2.b_2 textPieceDescriptor;
    /**
     * The piece, format, gift, pattern-ref and user fields are all children of textDescriptor.
     * None of them can be assigned until textDescriptor has been read from the root.
     */
    static final u5.g0_2.g_2 textPieceAccessorTable;
    static final u5.p_2.b_2 textFormatDescriptor;
    static final u5.g0_2.g_2 textFormatAccessorTable;
    static final u5.p_2.b_2 textPieceGiftDescriptor;
    static final u5.g0_2.g_2 textPieceGiftAccessorTable;
    static final u5.p_2.b_2 textPiecePatternRefDescriptor;
    static final u5.g0_2.g_2 textPiecePatternRefAccessorTable;
    static final u5.p_2.b_2 textPieceUserDescriptor;
    static final u5.g0_2.g_2 textPieceUserAccessorTable;

    static {
        // This takes position 1 of the root's s() sequence, the next one after the Common block's
        // position 0. The block reads nothing from the Common region, only the root and its own
        // textDescriptor.
        textDescriptor = getDescriptor().s().get(1);
        // Four names go to the top-level Text table. Like every names array in this class, the
        // array is allocated at the call site, so no two g_2 objects are handed the same array
        // instance.
        textAccessorTable = new u5.g0_2.g_2(textDescriptor, new String[]{"Key", "DefaultPattern", "DefaultFormat", "PiecesList"});
        // This is child position 0 under textDescriptor. The next ten lines read positions 0 to 4
        // in increasing order, one pair per position.
        textPieceDescriptor = textDescriptor.u().get(0);
        // The first child gets seven names. Its siblings below differ in size: the format child at
        // position 1 takes eight names, and the gift, pattern-ref and user children at positions 2
        // to 4 take two each.
        textPieceAccessorTable = new u5.g0_2.g_2(textPieceDescriptor, new String[]{"Type", "Format", "StringValue", "UserValue", "GiftValue", "PatternRefValue", "TextPieceType"});
        textFormatDescriptor = textDescriptor.u().get(1);
        // The eight strings are passed exactly as they are spelled here. Editing any one of them
        // changes what this g_2 receives.
        textFormatAccessorTable = new u5.g0_2.g_2(textFormatDescriptor, new String[]{"Color", "Bold", "Italic", "Weight", "ItalicAngle", "FontSize", "UseHeighLightColor", "UseRemoteClor"});
        textPieceGiftDescriptor = textDescriptor.u().get(2);
        textPieceGiftAccessorTable = new u5.g0_2.g_2(textPieceGiftDescriptor, new String[]{"GiftId", "ColorId"});
        textPiecePatternRefDescriptor = textDescriptor.u().get(3);
        // This child passes Key and DefaultPattern, the same two strings that open the parent
        // table's list. The two arrays are distinct objects, so editing one does not touch the
        // other.
        textPiecePatternRefAccessorTable = new u5.g0_2.g_2(textPiecePatternRefDescriptor, new String[]{"Key", "DefaultPattern"});
        textPieceUserDescriptor = textDescriptor.u().get(4);
        // This is position 4, the last child read under textDescriptor. Nothing in the class reads
        // a higher child position from this parent.
        textPieceUserAccessorTable = new u5.g0_2.g_2(textPieceUserDescriptor, new String[]{"User", "WithColon"});
    }

    // endregion

    // region Messages
    static final u5.p_2.b_2 imageDescriptor;
    /**
     * From here to the end of the region, each pair is only declared. All of the assignments live
     * in the single static block further down, which is the only place these blank finals may be
     * set.
     */
    static final u5.g0_2.g_2 imageAccessorTable;
    static final u5.p_2.b_2 badgeDescriptor;
    static final u5.g0_2.g_2 badgeAccessorTable;
    /**
     * badgeCombine through badgeString are filled from badgeDescriptor.u() at positions 0 to 9,
     * not from the root. None of them can be assigned before badgeDescriptor itself.
     */
    static final u5.p_2.b_2 badgeCombineDescriptor;
    static final u5.g0_2.g_2 badgeCombineAccessorTable;
    static final u5.p_2.b_2 badgeProfileContentDescriptor;
    static final u5.g0_2.g_2 badgeProfileContentAccessorTable;
    static final u5.p_2.b_2 badgeProjectionConfigDescriptor;
    static final u5.g0_2.g_2 badgeProjectionConfigAccessorTable;
    static final u5.p_2.b_2 badgeNumberConfigDescriptor;
    static final u5.g0_2.g_2 badgeNumberConfigAccessorTable;
    static final u5.p_2.b_2 badgeProfileCardPanelDescriptor;
    static final u5.g0_2.g_2 badgeProfileCardPanelAccessorTable;
    static final u5.p_2.b_2 badgeStyledImageDescriptor;
    static final u5.g0_2.g_2 badgeStyledImageAccessorTable;
    static final u5.p_2.b_2 badgeImageDescriptor;
    static final u5.g0_2.g_2 badgeImageAccessorTable;
    static final u5.p_2.b_2 badgeTextDescriptor;
    static final u5.g0_2.g_2 badgeTextAccessorTable;
    static final u5.p_2.b_2 badgeIconBackgroundDescriptor;
    static final u5.g0_2.g_2 badgeIconBackgroundAccessorTable;
    static final u5.p_2.b_2 badgeStringDescriptor;
    static final u5.g0_2.g_2 badgeStringAccessorTable;
    /**
     * The gift children (panel banner, random effect, label and collect banner) come from
     * giftDescriptor.u() at positions 0 to 3.
     */
    static final u5.p_2.b_2 giftDescriptor;
    static final u5.g0_2.g_2 giftAccessorTable;
    static final u5.p_2.b_2 giftPanelBannerDescriptor;
    static final u5.g0_2.g_2 giftPanelBannerAccessorTable;
    static final u5.p_2.b_2 giftRandomEffectDescriptor;
    static final u5.g0_2.g_2 giftRandomEffectAccessorTable;
    static final u5.p_2.b_2 giftLabelDescriptor;
    static final u5.g0_2.g_2 giftLabelAccessorTable;
    static final u5.p_2.b_2 giftCollectBannerDescriptor;
    static final u5.g0_2.g_2 giftCollectBannerAccessorTable;
    /**
     * The user pair heads the deepest tree in the class. Its direct children use u() positions 0
     * to 16, and one branch nests five levels below userDescriptor.
     */
    static final u5.p_2.b_2 userDescriptor;
    static final u5.g0_2.g_2 userAccessorTable;
    static final u5.p_2.b_2 userUpcomingEventDescriptor;
    static final u5.g0_2.g_2 userUpcomingEventAccessorTable;
    /**
     * This is a grandchild of userDescriptor, read from userUpcomingEventDescriptor.u(). Its
     * position 0 is therefore separate from the upcoming-event child, which also sits at position
     * 0, but of userDescriptor.
     */
    static final u5.p_2.b_2 userEventPayMethodDescriptor;
    static final u5.g0_2.g_2 userEventPayMethodAccessorTable;
    static final u5.p_2.b_2 userStoryTagDescriptor;
    static final u5.g0_2.g_2 userStoryTagAccessorTable;
    static final u5.p_2.b_2 userAnchorLevelDescriptor;
    static final u5.g0_2.g_2 userAnchorLevelAccessorTable;
    static final u5.p_2.b_2 userAuthenticationInfoDescriptor;
    static final u5.g0_2.g_2 userAuthenticationInfoAccessorTable;
    static final u5.p_2.b_2 userAuthorStatsDescriptor;
    static final u5.g0_2.g_2 userAuthorStatsAccessorTable;
    static final u5.p_2.b_2 userDecorationDescriptor;
    static final u5.g0_2.g_2 userDecorationAccessorTable;
    static final u5.p_2.b_2 userComboBadgeDescriptor;
    static final u5.g0_2.g_2 userComboBadgeAccessorTable;
    /**
     * The ecommerce entrance starts a chain: entrance, then shop entrance, then store label, then
     * official label, then label image. Each link is read from the one before it, so their
     * assignments must stay in that order.
     */
    static final u5.p_2.b_2 userEcommerceEntranceDescriptor;
    static final u5.g0_2.g_2 userEcommerceEntranceAccessorTable;
    static final u5.p_2.b_2 userShopEntranceDescriptor;
    static final u5.g0_2.g_2 userShopEntranceAccessorTable;
    static final u5.p_2.b_2 userStoreLabelDescriptor;
    static final u5.g0_2.g_2 userStoreLabelAccessorTable;
    static final u5.p_2.b_2 userOfficialLabelDescriptor;
    static final u5.g0_2.g_2 userOfficialLabelAccessorTable;
    /**
     * The label image sits at the bottom of the ecommerce chain. It is reached by the trace shown
     * in the static block below.
     */
    static final u5.p_2.b_2 userLabelImageDescriptor;
    static final u5.g0_2.g_2 userLabelImageAccessorTable;
    static final u5.p_2.b_2 userShowcaseEntranceDescriptor;
    static final u5.g0_2.g_2 userShowcaseEntranceAccessorTable;
    static final u5.p_2.b_2 userFansClubDescriptor;
    static final u5.g0_2.g_2 userFansClubAccessorTable;
    /**
     * The fans-club data pair is the child at position 0 of userFansClubDescriptor, not a direct
     * child of userDescriptor.
     */
    static final u5.p_2.b_2 userFansClubDataDescriptor;
    static final u5.g0_2.g_2 userFansClubDataAccessorTable;
    static final u5.p_2.b_2 userFansClubInfoDescriptor;
    static final u5.g0_2.g_2 userFansClubInfoAccessorTable;
    static final u5.p_2.b_2 userFollowInfoDescriptor;
    static final u5.g0_2.g_2 userFollowInfoAccessorTable;
    static final u5.p_2.b_2 userOwnRoomDescriptor;
    static final u5.g0_2.g_2 userOwnRoomAccessorTable;
    static final u5.p_2.b_2 userPayGradeDescriptor;
    static final u5.g0_2.g_2 userPayGradeAccessorTable;
    /**
     * The grade icon is read from userPayGradeDescriptor.u(), one level below the pay-grade child
     * at userDescriptor's position 12.
     */
    static final u5.p_2.b_2 userGradeIconDescriptor;
    static final u5.g0_2.g_2 userGradeIconAccessorTable;
    static final u5.p_2.b_2 userPreviewImageDescriptor;
    static final u5.g0_2.g_2 userPreviewImageAccessorTable;
    static final u5.p_2.b_2 userSubscribeInfoDescriptor;
    static final u5.g0_2.g_2 userSubscribeInfoAccessorTable;
    static final u5.p_2.b_2 userAttrDescriptor;
    static final u5.g0_2.g_2 userAttrAccessorTable;
    static final u5.p_2.b_2 userStatsDescriptor;
    static final u5.g0_2.g_2 userStatsAccessorTable;
    /**
     * emote and punishInfo are top-level again, taking root positions 6 and 7 right after the user
     * tree at position 5.
     */
    static final u5.p_2.b_2 emoteDescriptor;
    static final u5.g0_2.g_2 emoteAccessorTable;
    static final u5.p_2.b_2 punishInfoDescriptor;
    static final u5.g0_2.g_2 punishInfoAccessorTable;
    /**
     * This b_2 is declared alone. Its g_2, gifterIdentityAccessorTable, is the first name in the
     * combined g_2 declaration below rather than the next line.
     */
    static final u5.p_2.b_2 gifterIdentityDescriptor;

    /**
     * One statement declares many blank finals, but Java treats each name as its own static final
     * field. Each needs its own single assignment in the block below, and a name added here
     * without an assignment fails compilation.
     */
    static final u5.p_2.b_2 userIdentityDescriptor, goalDescriptor, goalStatsDescriptor,
            goalContributorDescriptor, keyOpDescriptor, labelDetailsDescriptor,
            colorEntryDescriptor, labelGroupDescriptor, categoryEntryDescriptor,
            userDataDescriptor, dataRecordDescriptor, timestampsDescriptor,
            secondLabelDetailsDescriptor, battleHostDescriptor, battleGroupDescriptor,
            pollStartDescriptor, pollEndDescriptor, pollOptionDescriptor, voteUserDescriptor,
            pollUpdateDescriptor, userFanTicketDescriptor, fanTicketRoomNoticeDescriptor,
            linkRequestDescriptor, linkCancelDescriptor, linkerUserDescriptor,
            blankAfterLinkerUserDescriptor, linkOwnerDescriptor, linkedUsersChangeDescriptor,
            linkRtcJoinDescriptor, linkKickOutDescriptor, linkLeaveDescriptor,
            blankAfterLinkLeaveDescriptor, blankBeforeLinkUserListsDescriptor,
            linkUserListsDescriptor, linkSceneChangeDescriptor,
            blankAfterLinkSceneChangeDescriptor, userStatusDescriptor, matchInviteDescriptor,
            linkReplyDescriptor, linkmicInfoDescriptor, linkCreateDescriptor, linkUserIdDescriptor,
            userRoomTextDescriptor, fromToUserDescriptor, blankAfterFromToUserDescriptor,
            blankBeforeLinkUserSettingDescriptor, linkUserSettingDescriptor, roomUserDescriptor,
            linkerListsDescriptor, linkedPlayerDescriptor, typedLinkDescriptor,
            positionOptDescriptor, channelUserDescriptor, sceneLayoutDescriptor,
            groupChannelUsersDescriptor, groupChannelDescriptor, rtcInfoDescriptor,
            rtcEngineConfigDescriptor, rtcVideoParamDescriptor, rtcBitrateDescriptor,
            rtcExtraDescriptor, channelCreateDescriptor, channelListChangeDescriptor,
            bizContentDescriptor, inviteBizContentDescriptor, replyBizContentDescriptor,
            permitBizContentDescriptor, kickOutBizContentDescriptor, channelInviteDescriptor,
            channelApplyDescriptor, channelPermitApplyDescriptor, channelReplyInviteDescriptor,
            channelKickOutDescriptor, channelCancelApplyDescriptor, channelCancelInviteDescriptor,
            channelLeaveDescriptor, channelFinishDescriptor, channelJoinDirectDescriptor,
            channelCancelGroupDescriptor, channelPermitGroupDescriptor,
            channelLeaveGroupDescriptor, channelGroupChangeDescriptor, channelBusinessDescriptor,
            multiLiveBizDescriptor, cohostBizDescriptor, bizTagDescriptor, bizDialogDescriptor,
            bizContentKeyDescriptor, joinGroupMsgExtraDescriptor, joinGroupOtherUserDescriptor,
            joinGroupAuthInfoDescriptor, bizHashtagDescriptor, bizTopHostInfoDescriptor,
            channelJoinGroupDescriptor, pushFrameDescriptor, pushFrameHeaderDescriptor,
            responseDescriptor, responseRouteParamDescriptor, responseMessageDescriptor,
            giftMessageDescriptor, giftDeviceInfoDescriptor, giftPriorityDescriptor,
            giftReceiverInfoDescriptor, roomTextMessageDescriptor, contentMessageDescriptor,
            eventNoticeDescriptor, noticeUserGradeDescriptor, noticeFansLevelDescriptor,
            noticeSubscribeGiftDescriptor, noticeEventDescriptor, captionDescriptor,
            captionDataDescriptor, chatDescriptor, chatEntryDescriptor, chatEmoteDescriptor,
            roomControlDescriptor, controlPunishInfoDescriptor, emoteChatDescriptor,
            envelopeDescriptor, envelopeInfoDescriptor, goalUpdateDescriptor,
            messageDeleteDescriptor, jsonMessageDescriptor, userCountDescriptor,
            roomRankingDescriptor, rankEntryDescriptor, socialDescriptor, subscribeDescriptor,
            rankUpdateDescriptor, rankTabDescriptor, rankUpdateEntryDescriptor, memberDescriptor,
            memberEffectConfigDescriptor, pollDescriptor, detailsMessageDescriptor,
            detailEntryDescriptor, rankIndexUpdateDescriptor, rankingMessageDescriptor,
            rankingDataDescriptor, rankingEntryDescriptor, rankingEntryExtendedDescriptor,
            battleDescriptor, headerRecordDescriptor, headerRecordDetailDescriptor,
            headerDataDescriptor, headerDataItemDescriptor, headerDataValueDescriptor,
            headerDataPairDescriptor, battleTeamsDescriptor, battleTeamDataDescriptor,
            battleHostPointsDescriptor, battleTeamsConfigDescriptor, battleTeamIdDescriptor,
            battleWinStreakDescriptor, battleDetailsDescriptor, battleSummaryDescriptor,
            battleViewerTeamDescriptor, battleViewerGroupDescriptor, battleViewerDescriptor,
            battleHostTeamDescriptor, battleHostGroupDescriptor, battleHostProfileDescriptor,
            fanTicketDescriptor, linkMicMethodDescriptor, liveIntroDescriptor,
            nicknameNoticeDescriptor, msgDetectDescriptor, detectTimeInfoDescriptor,
            detectTriggerConditionDescriptor, shopDescriptor, shopDataDescriptor,
            shopTimingsDescriptor, pinDescriptor, wrappedMessageDescriptor, linkerDescriptor,
            linkChannelDescriptor, roomNoticeDescriptor;
    /**
     * The g_2 counterparts are listed in the same order as the b_2 names above. The list starts
     * with gifterIdentityAccessorTable, whose b_2 has its own declaration line.
     */
    static final u5.g0_2.g_2 gifterIdentityAccessorTable, userIdentityAccessorTable,
            goalAccessorTable, goalStatsAccessorTable, goalContributorAccessorTable,
            keyOpAccessorTable, labelDetailsAccessorTable, colorEntryAccessorTable,
            labelGroupAccessorTable, categoryEntryAccessorTable, userDataAccessorTable,
            dataRecordAccessorTable, timestampsAccessorTable, secondLabelDetailsAccessorTable,
            battleHostAccessorTable, battleGroupAccessorTable, pollStartAccessorTable,
            pollEndAccessorTable, pollOptionAccessorTable, voteUserAccessorTable,
            pollUpdateAccessorTable, userFanTicketAccessorTable, fanTicketRoomNoticeAccessorTable,
            linkRequestAccessorTable, linkCancelAccessorTable, linkerUserAccessorTable,
            blankAfterLinkerUserAccessorTable, linkOwnerAccessorTable,
            linkedUsersChangeAccessorTable, linkRtcJoinAccessorTable, linkKickOutAccessorTable,
            linkLeaveAccessorTable, blankAfterLinkLeaveAccessorTable,
            blankBeforeLinkUserListsAccessorTable, linkUserListsAccessorTable,
            linkSceneChangeAccessorTable, blankAfterLinkSceneChangeAccessorTable,
            userStatusAccessorTable, matchInviteAccessorTable, linkReplyAccessorTable,
            linkmicInfoAccessorTable, linkCreateAccessorTable, linkUserIdAccessorTable,
            userRoomTextAccessorTable, fromToUserAccessorTable, blankAfterFromToUserAccessorTable,
            blankBeforeLinkUserSettingAccessorTable, linkUserSettingAccessorTable,
            roomUserAccessorTable, linkerListsAccessorTable, linkedPlayerAccessorTable,
            typedLinkAccessorTable, positionOptAccessorTable, channelUserAccessorTable,
            sceneLayoutAccessorTable, groupChannelUsersAccessorTable, groupChannelAccessorTable,
            rtcInfoAccessorTable, rtcEngineConfigAccessorTable, rtcVideoParamAccessorTable,
            rtcBitrateAccessorTable, rtcExtraAccessorTable, channelCreateAccessorTable,
            channelListChangeAccessorTable, bizContentAccessorTable, inviteBizContentAccessorTable,
            replyBizContentAccessorTable, permitBizContentAccessorTable,
            kickOutBizContentAccessorTable, channelInviteAccessorTable, channelApplyAccessorTable,
            channelPermitApplyAccessorTable, channelReplyInviteAccessorTable,
            channelKickOutAccessorTable, channelCancelApplyAccessorTable,
            channelCancelInviteAccessorTable, channelLeaveAccessorTable,
            channelFinishAccessorTable, channelJoinDirectAccessorTable,
            channelCancelGroupAccessorTable, channelPermitGroupAccessorTable,
            channelLeaveGroupAccessorTable, channelGroupChangeAccessorTable,
            channelBusinessAccessorTable, multiLiveBizAccessorTable, cohostBizAccessorTable,
            bizTagAccessorTable, bizDialogAccessorTable, bizContentKeyAccessorTable,
            joinGroupMsgExtraAccessorTable, joinGroupOtherUserAccessorTable,
            joinGroupAuthInfoAccessorTable, bizHashtagAccessorTable, bizTopHostInfoAccessorTable,
            channelJoinGroupAccessorTable, pushFrameAccessorTable, pushFrameHeaderAccessorTable,
            responseAccessorTable, responseRouteParamAccessorTable, responseMessageAccessorTable,
            giftMessageAccessorTable, giftDeviceInfoAccessorTable, giftPriorityAccessorTable,
            giftReceiverInfoAccessorTable, roomTextMessageAccessorTable,
            contentMessageAccessorTable, eventNoticeAccessorTable, noticeUserGradeAccessorTable,
            noticeFansLevelAccessorTable, noticeSubscribeGiftAccessorTable,
            noticeEventAccessorTable, captionAccessorTable, captionDataAccessorTable,
            chatAccessorTable, chatEntryAccessorTable, chatEmoteAccessorTable,
            roomControlAccessorTable, controlPunishInfoAccessorTable, emoteChatAccessorTable,
            envelopeAccessorTable, envelopeInfoAccessorTable, goalUpdateAccessorTable,
            messageDeleteAccessorTable, jsonMessageAccessorTable, userCountAccessorTable,
            roomRankingAccessorTable, rankEntryAccessorTable, socialAccessorTable,
            subscribeAccessorTable, rankUpdateAccessorTable, rankTabAccessorTable,
            rankUpdateEntryAccessorTable, memberAccessorTable, memberEffectConfigAccessorTable,
            pollAccessorTable, detailsMessageAccessorTable, detailEntryAccessorTable,
            rankIndexUpdateAccessorTable, rankingMessageAccessorTable, rankingDataAccessorTable,
            rankingEntryAccessorTable, rankingEntryExtendedAccessorTable, battleAccessorTable,
            headerRecordAccessorTable, headerRecordDetailAccessorTable, headerDataAccessorTable,
            headerDataItemAccessorTable, headerDataValueAccessorTable, headerDataPairAccessorTable,
            battleTeamsAccessorTable, battleTeamDataAccessorTable, battleHostPointsAccessorTable,
            battleTeamsConfigAccessorTable, battleTeamIdAccessorTable,
            battleWinStreakAccessorTable, battleDetailsAccessorTable, battleSummaryAccessorTable,
            battleViewerTeamAccessorTable, battleViewerGroupAccessorTable,
            battleViewerAccessorTable, battleHostTeamAccessorTable, battleHostGroupAccessorTable,
            battleHostProfileAccessorTable, fanTicketAccessorTable, linkMicMethodAccessorTable,
            liveIntroAccessorTable, nicknameNoticeAccessorTable, msgDetectAccessorTable,
            detectTimeInfoAccessorTable, detectTriggerConditionAccessorTable, shopAccessorTable,
            shopDataAccessorTable, shopTimingsAccessorTable, pinAccessorTable,
            wrappedMessageAccessorTable, linkerAccessorTable, linkChannelAccessorTable,
            roomNoticeAccessorTable;

    static {
        // The third and largest block restarts from the root for every top-level lookup and
        // continues the position count: Common took 0, Text took 1, and this block takes 2 through
        // 119 in increasing order. Each position is hard-coded, so deleting a pair does not shift
        // the others.
        imageDescriptor = getDescriptor().s().get(2);
        imageAccessorTable = new u5.g0_2.g_2(imageDescriptor, new String[]{"Url", "Extras", "IsAnimated"});
        // The badge takes root position 3. Its ten children follow it before the next top-level
        // lookup at position 4.
        badgeDescriptor = getDescriptor().s().get(3);
        badgeAccessorTable = new u5.g0_2.g_2(badgeDescriptor, new String[]{"DisplayType", "Image", "Text", "Str", "Combine", "BadgeType"});
        // Child lookups come right after their parent. If a child line were moved above
        // badgeDescriptor's assignment, the compiler would reject the read of a blank final that
        // is not yet definitely assigned.
        badgeCombineDescriptor = badgeDescriptor.u().get(0);
        // The combine child carries twelve names, the most of any badge child. The single-name
        // children at positions 6, 7 and 9 carry the fewest.
        badgeCombineAccessorTable = new u5.g0_2.g_2(badgeCombineDescriptor, new String[]{"Icon", "Text", "Str", "ProfileCardPanel", "Background", "BackgroundDarkMode", "IconAutoMirrored", "BackgroundAutoMirrored", "PublicScreenShowStyle", "PersonalCardShowStyle", "RanklistOnlineAudienceShowStyle", "MultiGuestShowStyle"});
        badgeProfileContentDescriptor = badgeDescriptor.u().get(1);
        badgeProfileContentAccessorTable = new u5.g0_2.g_2(badgeProfileContentDescriptor, new String[]{"UseContent", "IconList", "NumberConfig"});
        badgeProjectionConfigDescriptor = badgeDescriptor.u().get(2);
        badgeProjectionConfigAccessorTable = new u5.g0_2.g_2(badgeProjectionConfigDescriptor, new String[]{"UseProjection", "Icon"});
        badgeNumberConfigDescriptor = badgeDescriptor.u().get(3);
        badgeNumberConfigAccessorTable = new u5.g0_2.g_2(badgeNumberConfigDescriptor, new String[]{"Number", "Background"});
        badgeProfileCardPanelDescriptor = badgeDescriptor.u().get(4);
        badgeProfileCardPanelAccessorTable = new u5.g0_2.g_2(badgeProfileCardPanelDescriptor, new String[]{"UseNewProfileCardStyle", "ProjectionConfig", "ProfileContent"});
        badgeStyledImageDescriptor = badgeDescriptor.u().get(5);
        badgeStyledImageAccessorTable = new u5.g0_2.g_2(badgeStyledImageDescriptor, new String[]{"Image", "BackgroundColorCode", "BorderColorCode"});
        // This child gets a one-element array. A g_2 built from one name is still paired with its
        // own b_2 just like the larger ones.
        badgeImageDescriptor = badgeDescriptor.u().get(6);
        badgeImageAccessorTable = new u5.g0_2.g_2(badgeImageDescriptor, new String[]{"Image"});
        badgeTextDescriptor = badgeDescriptor.u().get(7);
        badgeTextAccessorTable = new u5.g0_2.g_2(badgeTextDescriptor, new String[]{"DefaultPattern"});
        badgeIconBackgroundDescriptor = badgeDescriptor.u().get(8);
        badgeIconBackgroundAccessorTable = new u5.g0_2.g_2(badgeIconBackgroundDescriptor, new String[]{"Icon", "Background"});
        badgeStringDescriptor = badgeDescriptor.u().get(9);
        badgeStringAccessorTable = new u5.g0_2.g_2(badgeStringDescriptor, new String[]{"Str"});
        // The gift takes root position 4. Its twenty-one names are followed by four children at
        // u() positions 0 to 3.
        giftDescriptor = getDescriptor().s().get(4);
        giftAccessorTable = new u5.g0_2.g_2(giftDescriptor, new String[]{"Image", "Describe", "Duration", "Id", "ForLinkmic", "Combo", "Type", "DiamondCount", "IsDisplayedOnPanel", "PrimaryEffectId", "GiftLabelIcon", "Name", "Icon", "GoldEffect", "PreviewImage", "GiftPanelBanner", "IsBroadcastGift", "IsEffectBefview", "IsRandomGift", "IsBoxGift", "CanPutInGiftBox"});
        giftPanelBannerDescriptor = giftDescriptor.u().get(0);
        giftPanelBannerAccessorTable = new u5.g0_2.g_2(giftPanelBannerDescriptor, new String[]{"DisplayText", "LeftIcon", "SchemaUrl", "BgColorValuesList", "BannerLynxUrl"});
        giftRandomEffectDescriptor = giftDescriptor.u().get(1);
        giftRandomEffectAccessorTable = new u5.g0_2.g_2(giftRandomEffectDescriptor, new String[]{"RandomGiftPanelBanner", "EffectIdsList", "HostKey", "AudienceKey", "RandomGiftBubble"});
        giftLabelDescriptor = giftDescriptor.u().get(2);
        giftLabelAccessorTable = new u5.g0_2.g_2(giftLabelDescriptor, new String[]{"DisplayText", "IconDynamicEffect"});
        giftCollectBannerDescriptor = giftDescriptor.u().get(3);
        giftCollectBannerAccessorTable = new u5.g0_2.g_2(giftCollectBannerDescriptor, new String[]{"BgImage", "ShadingImage", "TargetNum", "CollectNum", "DisplayText", "LeftIcon", "SchemaUrl", "BgColorValuesList", "Round"});
        // The user takes root position 5. Its ninety names make this the longest list in the
        // class, and the seventeen child pairs below all descend from this one b_2.
        userDescriptor = getDescriptor().s().get(5);
        userAccessorTable = new u5.g0_2.g_2(userDescriptor, new String[]{"Id", "Nickname", "BioDescription", "AvatarThumb", "AvatarMedium", "AvatarLarge", "Verified", "Status", "CreateTime", "ModifyTime", "Secret", "ShareQrcodeUri", "BadgeImageList", "FollowInfo", "PayGrade", "FansClub", "Border", "SpecialId", "AvatarBorder", "Medal", "RealTimeIconsList", "NewRealTimeIconsList", "TopVipNo", "UserAttr", "OwnRoom", "PayScore", "TicketCount", "LinkMicStats", "DisplayId", "WithCommercePermission", "WithFusionShopEntry", "WebcastAnchorLevel", "VerifiedContent", "AuthorStats", "TopFansList", "SecUid", "UserRole", "ActivityReward", "PersonalCard", "AuthenticationInfo", "MediaBadgeImageList", "CommerceWebcastConfigIdsList", "BorderList", "ComboBadgeInfo", "SubscribeInfo", "BadgeList", "MintTypeLabelList", "FansClubInfo", "AllowFindByContacts", "AllowOthersDownloadVideo", "AllowOthersDownloadWhenSharingVideo", "AllowShareShowProfile", "AllowShowInGossip", "AllowShowMyAction", "AllowStrangeComment", "AllowUnfollowerComment", "AllowUseLinkmic", "AnchorLevel", "AvatarJpg", "BgImgUrl", "BlockStatus", "CommentRestrict", "Constellation", "DisableIchat", "EnableIchatImg", "Exp", "FanTicketCount", "FoldStrangerChat", "FollowStatus", "IchatRestrictType", "IdStr", "IsFollower", "IsFollowing", "NeedProfileGuide", "PayScores", "PushCommentStatus", "PushDigg", "PushFollow", "PushFriendAction", "PushIchat", "PushStatus", "PushVideoPost", "PushVideoRecommend", "Stats", "VerifiedReason", "WithCarManagementPermission", "UpcomingEventList", "ScmLabel", "EcommerceEntrance", "IsBlock"});
        // This is position 0 of userDescriptor.u(). The very next lookup goes one level deeper
        // instead of moving on to position 1.
        userUpcomingEventDescriptor = userDescriptor.u().get(0);
        userUpcomingEventAccessorTable = new u5.g0_2.g_2(userUpcomingEventDescriptor, new String[]{"EventId", "StartTime", "Duration", "Title", "Description", "HasSubscribed", "IsPaidEvent", "TicketAmount", "PayMethod"});
        // This reads the upcoming-event b_2 assigned two lines above, not userDescriptor. After
        // it, the code returns to userDescriptor for position 1.
        userEventPayMethodDescriptor = userUpcomingEventDescriptor.u().get(0);
        userEventPayMethodAccessorTable = new u5.g0_2.g_2(userEventPayMethodDescriptor, new String[]{"IapId", "UsdPriceShow"});
        userStoryTagDescriptor = userDescriptor.u().get(1);
        userStoryTagAccessorTable = new u5.g0_2.g_2(userStoryTagDescriptor, new String[]{"Badge", "Storytag"});
        userAnchorLevelDescriptor = userDescriptor.u().get(2);
        userAnchorLevelAccessorTable = new u5.g0_2.g_2(userAnchorLevelDescriptor, new String[]{"Level", "Experience", "LowestExperienceThisLevel", "HighestExperienceThisLevel", "TaskStartExperience", "TaskStartTime", "TaskDecreaseExperience", "TaskTargetExperience", "TaskEndTime", "ProfileDialogBg", "ProfileDialogBgBack", "StageLevel", "SmallIcon"});
        userAuthenticationInfoDescriptor = userDescriptor.u().get(3);
        userAuthenticationInfoAccessorTable = new u5.g0_2.g_2(userAuthenticationInfoDescriptor, new String[]{"CustomVerify", "EnterpriseVerifyReason", "AuthenticationBadge"});
        userAuthorStatsDescriptor = userDescriptor.u().get(4);
        userAuthorStatsAccessorTable = new u5.g0_2.g_2(userAuthorStatsDescriptor, new String[]{"VideoTotalCount", "VideoTotalPlayCount", "VideoTotalShareCount", "VideoTotalSeriesCount", "VarietyShowPlayCount", "VideoTotalFavoriteCount"});
        userDecorationDescriptor = userDescriptor.u().get(5);
        userDecorationAccessorTable = new u5.g0_2.g_2(userDecorationDescriptor, new String[]{"Icon", "Level", "Source", "ProfileDecorationRibbon", "AvatarBackgroundColor", "AvatarBackgroundBorderColor"});
        userComboBadgeDescriptor = userDescriptor.u().get(6);
        userComboBadgeAccessorTable = new u5.g0_2.g_2(userComboBadgeDescriptor, new String[]{"Icon", "ComboCount"});
        // Position 7 under userDescriptor is the entrance to the deepest chain. The four lookups
        // that follow each read the b_2 assigned just before them.
        userEcommerceEntranceDescriptor = userDescriptor.u().get(7);
        userEcommerceEntranceAccessorTable = new u5.g0_2.g_2(userEcommerceEntranceDescriptor, new String[]{"EntranceType", "CreatorType", "Schema", "ShopEntranceInfo", "ShowcaseEntranceInfo"});
        userShopEntranceDescriptor = userEcommerceEntranceDescriptor.u().get(0);
        userShopEntranceAccessorTable = new u5.g0_2.g_2(userShopEntranceDescriptor, new String[]{"ShopId", "ShopName", "ShopRating", "StoreLabel", "FormatSoldCount", "SoldCount", "ExpRatePercentile", "ExpRateTopDisplay", "RateDisplayStyle", "ShowRateNotApplicable"});
        userStoreLabelDescriptor = userShopEntranceDescriptor.u().get(0);
        userStoreLabelAccessorTable = new u5.g0_2.g_2(userStoreLabelDescriptor, new String[]{"OfficialLabel", "IsBytemall"});
        userOfficialLabelDescriptor = userStoreLabelDescriptor.u().get(0);
        userOfficialLabelAccessorTable = new u5.g0_2.g_2(userOfficialLabelDescriptor, new String[]{"LabelImageLight", "LabelImageDark", "LabelType", "LabelTypeStr"});
        // The full path to this b_2 is getDescriptor().s().get(5), then u().get(7), then
        // u().get(0) four times. That is five levels below the user b_2, through entrance, shop
        // entrance, store label and official label.
        userLabelImageDescriptor = userOfficialLabelDescriptor.u().get(0);
        userLabelImageAccessorTable = new u5.g0_2.g_2(userLabelImageDescriptor, new String[]{"Height", "Width", "Minetype", "ThumbUri", "ThumbUriList", "Uri", "UrlList", "Color"});
        // This climbs back up three levels. The showcase child is position 1 of
        // userEcommerceEntranceDescriptor, a sibling of the shop entrance at position 0, so it has
        // to be read from that parent and not from the last b_2 assigned.
        userShowcaseEntranceDescriptor = userEcommerceEntranceDescriptor.u().get(1);
        userShowcaseEntranceAccessorTable = new u5.g0_2.g_2(userShowcaseEntranceDescriptor, new String[]{"FormatSoldCount", "SoldCount"});
        // The lookup resumes at userDescriptor position 8, the next after the ecommerce entrance
        // at 7.
        userFansClubDescriptor = userDescriptor.u().get(8);
        userFansClubAccessorTable = new u5.g0_2.g_2(userFansClubDescriptor, new String[]{"Data"});
        // The fans-club data child takes five names and is the only child read from
        // userFansClubDescriptor.
        userFansClubDataDescriptor = userFansClubDescriptor.u().get(0);
        userFansClubDataAccessorTable = new u5.g0_2.g_2(userFansClubDataDescriptor, new String[]{"ClubName", "Level", "UserFansClubStatus", "AvailableGiftIdsList", "AnchorId"});
        userFansClubInfoDescriptor = userDescriptor.u().get(9);
        userFansClubInfoAccessorTable = new u5.g0_2.g_2(userFansClubInfoDescriptor, new String[]{"IsSleeping", "FansLevel", "FansScore", "Badge", "FansCount"});
        userFollowInfoDescriptor = userDescriptor.u().get(10);
        userFollowInfoAccessorTable = new u5.g0_2.g_2(userFollowInfoDescriptor, new String[]{"FollowingCount", "FollowerCount", "FollowStatus", "PushStatus"});
        userOwnRoomDescriptor = userDescriptor.u().get(11);
        userOwnRoomAccessorTable = new u5.g0_2.g_2(userOwnRoomDescriptor, new String[]{"RoomIdsList", "RoomIdsStrList"});
        userPayGradeDescriptor = userDescriptor.u().get(12);
        userPayGradeAccessorTable = new u5.g0_2.g_2(userPayGradeDescriptor, new String[]{"DiamondIcon", "Name", "Icon", "NextName", "Level", "NextIcon", "GradeDescribe", "GradeIconList", "ScreenChatType", "ImIcon", "ImIconWithLevel", "LiveIcon", "NewImIconWithLevel", "NewLiveIcon", "UpgradeNeedConsume", "NextPrivileges", "Background", "BackgroundBack", "Score", "GradeBanner", "ProfileDialogBg", "ProfileDialogBgBack"});
        // The grade icon is the only child read from userPayGradeDescriptor. Its four names
        // include Level and LevelStr as separate strings.
        userGradeIconDescriptor = userPayGradeDescriptor.u().get(0);
        userGradeIconAccessorTable = new u5.g0_2.g_2(userGradeIconDescriptor, new String[]{"Icon", "IconDiamond", "Level", "LevelStr"});
        userPreviewImageDescriptor = userDescriptor.u().get(13);
        userPreviewImageAccessorTable = new u5.g0_2.g_2(userPreviewImageDescriptor, new String[]{"OriginImg", "PreviewImg"});
        userSubscribeInfoDescriptor = userDescriptor.u().get(14);
        userSubscribeInfoAccessorTable = new u5.g0_2.g_2(userSubscribeInfoDescriptor, new String[]{"Qualification", "IsSubscribe", "Badge", "EnableSubscription", "SubscriberCount", "IsInGracePeriod", "IsSubscribedToAnchor", "UserGiftSubAuth", "AnchorGiftSubAuth"});
        userAttrDescriptor = userDescriptor.u().get(15);
        userAttrAccessorTable = new u5.g0_2.g_2(userAttrDescriptor, new String[]{"IsMuted", "IsAdmin", "IsSuperAdmin", "MuteDuration"});
        // Position 16 is the last child read directly from userDescriptor. The user tree therefore
        // covers direct positions 0 to 16 plus the nested chains above.
        userStatsDescriptor = userDescriptor.u().get(16);
        userStatsAccessorTable = new u5.g0_2.g_2(userStatsDescriptor, new String[]{"Id", "IdStr", "FollowingCount", "FollowerCount", "RecordCount", "TotalDuration", "DailyFanTicketCount", "DailyIncome", "ItemCount", "FavoriteItemCount", "DiamondConsumedCount", "TuwenItemCount"});
        // The lookups return to the root at position 6, right after the user pair at 5.
        emoteDescriptor = getDescriptor().s().get(6);
        emoteAccessorTable = new u5.g0_2.g_2(emoteDescriptor, new String[]{"EmoteId", "Image", "AuditStatus", "Uuid", "EmoteType", "ContentSource", "EmotePrivateType"});
        punishInfoDescriptor = getDescriptor().s().get(7);
        punishInfoAccessorTable = new u5.g0_2.g_2(punishInfoDescriptor, new String[]{"PunishType", "PunishReason", "PunishId", "ViolationUid", "PunishTypeId", "Duration"});
        // Position 8 goes to the gifter identity pair. Apart from where its fields are declared,
        // it is set up like every other top-level pair.
        gifterIdentityDescriptor = getDescriptor().s().get(8);
        gifterIdentityAccessorTable = new u5.g0_2.g_2(gifterIdentityDescriptor, new String[]{"IsGifter", "IsSubscribedToAnchor"});
        userIdentityDescriptor = getDescriptor().s().get(9);
        userIdentityAccessorTable = new u5.g0_2.g_2(userIdentityDescriptor, new String[]{"IsGiftGiverOfAnchor", "IsSubscriberOfAnchor", "IsMutualFollowingWithAnchor", "IsFollowerOfAnchor", "IsModeratorOfAnchor", "IsAnchor"});
        goalDescriptor = getDescriptor().s().get(10);
        goalAccessorTable = new u5.g0_2.g_2(goalDescriptor, new String[]{"Id", "Description", "AuditStatus", "StartTime", "ExpireTime", "RealFinishTime", "ContributorsList", "ContributorsLength", "IdStr", "AuditDescription", "Stats"});
        // The goal's two children use u() positions 0 and 1 and are read before the next root
        // lookup at position 11.
        goalStatsDescriptor = goalDescriptor.u().get(0);
        goalStatsAccessorTable = new u5.g0_2.g_2(goalStatsDescriptor, new String[]{"TotalCoins", "TotalContributor"});
        goalContributorDescriptor = goalDescriptor.u().get(1);
        goalContributorAccessorTable = new u5.g0_2.g_2(goalContributorDescriptor, new String[]{"UserId", "Avatar", "DisplayId", "Score", "UserIdStr", "InRoom", "IsFriend", "BadgeList", "FollowByOwner", "IsFistContribute"});
        keyOpDescriptor = getDescriptor().s().get(11);
        keyOpAccessorTable = new u5.g0_2.g_2(keyOpDescriptor, new String[]{"Key", "Op"});
        labelDetailsDescriptor = getDescriptor().s().get(12);
        labelDetailsAccessorTable = new u5.g0_2.g_2(labelDetailsDescriptor, new String[]{"Type", "Label", "Color", "Details"});
        colorEntryDescriptor = getDescriptor().s().get(13);
        colorEntryAccessorTable = new u5.g0_2.g_2(colorEntryDescriptor, new String[]{"Color", "Id", "Data1"});
        labelGroupDescriptor = getDescriptor().s().get(14);
        labelGroupAccessorTable = new u5.g0_2.g_2(labelGroupDescriptor, new String[]{"Data", "Label", "Label2", "Label3"});
        categoryEntryDescriptor = getDescriptor().s().get(15);
        categoryEntryAccessorTable = new u5.g0_2.g_2(categoryEntryDescriptor, new String[]{"Data1", "Color", "Category", "User"});
        userDataDescriptor = getDescriptor().s().get(16);
        userDataAccessorTable = new u5.g0_2.g_2(userDataDescriptor, new String[]{"User", "Data1"});
        dataRecordDescriptor = getDescriptor().s().get(17);
        // Nine numbered names are passed in order, from Data1 through Data9.
        dataRecordAccessorTable = new u5.g0_2.g_2(dataRecordDescriptor, new String[]{"Data1", "Data2", "Data3", "Data4", "Data5", "Data6", "Data7", "Data8", "Data9"});
        timestampsDescriptor = getDescriptor().s().get(18);
        timestampsAccessorTable = new u5.g0_2.g_2(timestampsDescriptor, new String[]{"Timestamp1", "Timestamp2", "Timestamp3"});
        // This passes the same four names as the label details at position 12, but to a different
        // b_2 at position 19. Each array is separate.
        secondLabelDetailsDescriptor = getDescriptor().s().get(19);
        secondLabelDetailsAccessorTable = new u5.g0_2.g_2(secondLabelDetailsDescriptor, new String[]{"Type", "Label", "Color", "Details"});
        battleHostDescriptor = getDescriptor().s().get(20);
        battleHostAccessorTable = new u5.g0_2.g_2(battleHostDescriptor, new String[]{"HostUserId", "BattleGroups"});
        // This is the only child read from battleHostDescriptor, at u() position 0.
        battleGroupDescriptor = battleHostDescriptor.u().get(0);
        battleGroupAccessorTable = new u5.g0_2.g_2(battleGroupDescriptor, new String[]{"Users", "Points"});
        pollStartDescriptor = getDescriptor().s().get(21);
        pollStartAccessorTable = new u5.g0_2.g_2(pollStartDescriptor, new String[]{"StartTime", "EndTime", "OptionList", "Title", "Operator"});
        pollEndDescriptor = getDescriptor().s().get(22);
        pollEndAccessorTable = new u5.g0_2.g_2(pollEndDescriptor, new String[]{"EndType", "OptionList", "Operator"});
        pollOptionDescriptor = getDescriptor().s().get(23);
        pollOptionAccessorTable = new u5.g0_2.g_2(pollOptionDescriptor, new String[]{"Votes", "DisplayContent", "OptionIdx", "VoteUserList"});
        voteUserDescriptor = getDescriptor().s().get(24);
        voteUserAccessorTable = new u5.g0_2.g_2(voteUserDescriptor, new String[]{"UserId", "NickName", "AvatarThumb"});
        pollUpdateDescriptor = getDescriptor().s().get(25);
        pollUpdateAccessorTable = new u5.g0_2.g_2(pollUpdateDescriptor, new String[]{"OptionList"});
        userFanTicketDescriptor = getDescriptor().s().get(26);
        userFanTicketAccessorTable = new u5.g0_2.g_2(userFanTicketDescriptor, new String[]{"UserId", "FanTicket", "MatchTotalScore", "MatchRank"});
        fanTicketRoomNoticeDescriptor = getDescriptor().s().get(27);
        fanTicketRoomNoticeAccessorTable = new u5.g0_2.g_2(fanTicketRoomNoticeDescriptor, new String[]{"UserFanTicketList", "TotalLinkMicFanTicket", "MatchId", "EventTime", "FanTicketIconUrl"});
        linkRequestDescriptor = getDescriptor().s().get(28);
        linkRequestAccessorTable = new u5.g0_2.g_2(linkRequestDescriptor, new String[]{"FromUserId", "FromRoomId", "ToUserId"});
        linkCancelDescriptor = getDescriptor().s().get(29);
        linkCancelAccessorTable = new u5.g0_2.g_2(linkCancelDescriptor, new String[]{"FromUserId", "ToUserId", "CancelType", "ActionId"});
        linkerUserDescriptor = getDescriptor().s().get(30);
        linkerUserAccessorTable = new u5.g0_2.g_2(linkerUserDescriptor, new String[]{"User", "LinkmicId", "LinkmicIdStr", "LinkStatus", "LinkType", "UserPosition", "SilenceStatus", "ModifyTime", "LinkerId", "RoleType"});
        blankAfterLinkerUserDescriptor = getDescriptor().s().get(31);
        // An empty names array is passed, so this g_2 receives zero names. The b_2 is still read
        // at position 31, and because every later position is written out, none of them would move
        // if this pair were removed.
        blankAfterLinkerUserAccessorTable = new u5.g0_2.g_2(blankAfterLinkerUserDescriptor, new String[]{});
        linkOwnerDescriptor = getDescriptor().s().get(32);
        linkOwnerAccessorTable = new u5.g0_2.g_2(linkOwnerDescriptor, new String[]{"OwnerId", "OwnerRoomId", "LinkType"});
        linkedUsersChangeDescriptor = getDescriptor().s().get(33);
        linkedUsersChangeAccessorTable = new u5.g0_2.g_2(linkedUsersChangeDescriptor, new String[]{"LinkedUsersList", "AnchorMultiLiveEnum", "AnchorSettingInfo"});
        linkRtcJoinDescriptor = getDescriptor().s().get(34);
        linkRtcJoinAccessorTable = new u5.g0_2.g_2(linkRtcJoinDescriptor, new String[]{"FromUserId", "FromRoomId", "ToRtcExtInfo", "RtcJoinChannel", "Vendor", "SecFromUserId", "ToLinkmicIdStr", "FromUser", "RequiredMicIdx"});
        linkKickOutDescriptor = getDescriptor().s().get(35);
        linkKickOutAccessorTable = new u5.g0_2.g_2(linkKickOutDescriptor, new String[]{"FromUserId", "KickoutReason"});
        linkLeaveDescriptor = getDescriptor().s().get(36);
        linkLeaveAccessorTable = new u5.g0_2.g_2(linkLeaveDescriptor, new String[]{"UserId", "LinkmicIdStr", "SendLeaveUid", "LeaveReason"});
        blankAfterLinkLeaveDescriptor = getDescriptor().s().get(37);
        // As at position 31, this g_2 gets an empty array. Positions 37 and 38 both yield
        // name-less pairs, one after the other.
        blankAfterLinkLeaveAccessorTable = new u5.g0_2.g_2(blankAfterLinkLeaveDescriptor, new String[]{});
        blankBeforeLinkUserListsDescriptor = getDescriptor().s().get(38);
        // This is the second of the two consecutive empty-array pairs. The named link-user-lists
        // pair at position 39 follows.
        blankBeforeLinkUserListsAccessorTable = new u5.g0_2.g_2(blankBeforeLinkUserListsDescriptor, new String[]{});
        linkUserListsDescriptor = getDescriptor().s().get(39);
        linkUserListsAccessorTable = new u5.g0_2.g_2(linkUserListsDescriptor, new String[]{"LinkedUsers", "AppliedUsers", "ConnectingUsers"});
        linkSceneChangeDescriptor = getDescriptor().s().get(40);
        linkSceneChangeAccessorTable = new u5.g0_2.g_2(linkSceneChangeDescriptor, new String[]{"Op", "ToUserId", "AnchorId", "RoomId", "ChangeScene"});
        blankAfterLinkSceneChangeDescriptor = getDescriptor().s().get(41);
        // An empty array is again passed here, for position 41. The pair is kept so that each
        // position from 2 to 119 has its own fields.
        blankAfterLinkSceneChangeAccessorTable = new u5.g0_2.g_2(blankAfterLinkSceneChangeDescriptor, new String[]{});
        userStatusDescriptor = getDescriptor().s().get(42);
        userStatusAccessorTable = new u5.g0_2.g_2(userStatusDescriptor, new String[]{"UserId", "Status"});
        matchInviteDescriptor = getDescriptor().s().get(43);
        matchInviteAccessorTable = new u5.g0_2.g_2(matchInviteDescriptor, new String[]{"User", "RoomId", "InviteType", "MatchId", "InnerChannelId"});
        linkReplyDescriptor = getDescriptor().s().get(44);
        linkReplyAccessorTable = new u5.g0_2.g_2(linkReplyDescriptor, new String[]{"FromUserId", "FromRoomId", "FromUserLinkmicInfo", "ToUserId", "ToUserLinkmicInfo", "LinkType", "ReplyStatus", "LinkerSetting", "FromUser", "ToUser"});
        // This is the only child of linkReplyDescriptor, at u() position 0. It is read before the
        // next root lookup at 45.
        linkmicInfoDescriptor = linkReplyDescriptor.u().get(0);
        linkmicInfoAccessorTable = new u5.g0_2.g_2(linkmicInfoDescriptor, new String[]{"AccessKey", "LinkMicId", "Joinable", "ConfluenceType", "RtcExtInfo", "RtcAppId", "RtcAppSign", "LinkmicIdStr", "Vendor"});
        linkCreateDescriptor = getDescriptor().s().get(45);
        linkCreateAccessorTable = new u5.g0_2.g_2(linkCreateDescriptor, new String[]{"MaxMemberLimit", "LinkType", "Scene", "OwnerUserId", "OwnerRoomId", "Vendor"});
        linkUserIdDescriptor = getDescriptor().s().get(46);
        linkUserIdAccessorTable = new u5.g0_2.g_2(linkUserIdDescriptor, new String[]{"UserId", "LinkmicIdStr"});
        userRoomTextDescriptor = getDescriptor().s().get(47);
        userRoomTextAccessorTable = new u5.g0_2.g_2(userRoomTextDescriptor, new String[]{"UserId", "RoomId", "DisplayText"});
        fromToUserDescriptor = getDescriptor().s().get(48);
        fromToUserAccessorTable = new u5.g0_2.g_2(fromToUserDescriptor, new String[]{"FromUserId", "ToUserId"});
        blankAfterFromToUserDescriptor = getDescriptor().s().get(49);
        // Positions 49 and 50 both pass empty arrays, so their two g_2 objects receive no names.
        blankAfterFromToUserAccessorTable = new u5.g0_2.g_2(blankAfterFromToUserDescriptor, new String[]{});
        blankBeforeLinkUserSettingDescriptor = getDescriptor().s().get(50);
        // This is the second empty-array pair in a row. The named link-user-setting pair at
        // position 51 comes next.
        blankBeforeLinkUserSettingAccessorTable = new u5.g0_2.g_2(blankBeforeLinkUserSettingDescriptor, new String[]{});
        linkUserSettingDescriptor = getDescriptor().s().get(51);
        linkUserSettingAccessorTable = new u5.g0_2.g_2(linkUserSettingDescriptor, new String[]{"UserId", "Layout", "FixMicNum", "AllowRequestFromUser", "AllowRequestFromFollowerOnly", "ApplierSortSetting"});
        roomUserDescriptor = getDescriptor().s().get(52);
        roomUserAccessorTable = new u5.g0_2.g_2(roomUserDescriptor, new String[]{"RoomId", "UserId"});
        linkerListsDescriptor = getDescriptor().s().get(53);
        linkerListsAccessorTable = new u5.g0_2.g_2(linkerListsDescriptor, new String[]{"LinkedList", "AppliedList", "InvitedList", "ReadyList"});
        linkedPlayerDescriptor = getDescriptor().s().get(54);
        linkedPlayerAccessorTable = new u5.g0_2.g_2(linkedPlayerDescriptor, new String[]{"User", "LinkmicId", "Pos", "LinkedTimeNano", "AppVersion", "MagicNumber1"});
        typedLinkDescriptor = getDescriptor().s().get(55);
        typedLinkAccessorTable = new u5.g0_2.g_2(typedLinkDescriptor, new String[]{"Type", "Link"});
        positionOptDescriptor = getDescriptor().s().get(56);
        positionOptAccessorTable = new u5.g0_2.g_2(positionOptDescriptor, new String[]{"Position", "Opt"});
        channelUserDescriptor = getDescriptor().s().get(57);
        channelUserAccessorTable = new u5.g0_2.g_2(channelUserDescriptor, new String[]{"ChannelId", "User"});
        sceneLayoutDescriptor = getDescriptor().s().get(58);
        sceneLayoutAccessorTable = new u5.g0_2.g_2(sceneLayoutDescriptor, new String[]{"SceneVersion", "LayoutId"});
        groupChannelUsersDescriptor = getDescriptor().s().get(59);
        groupChannelUsersAccessorTable = new u5.g0_2.g_2(groupChannelUsersDescriptor, new String[]{"GroupChannelId", "UserList"});
        groupChannelDescriptor = getDescriptor().s().get(60);
        groupChannelAccessorTable = new u5.g0_2.g_2(groupChannelDescriptor, new String[]{"ChannelId", "Status", "Type", "AllUser", "JoinTime", "LinkedTime", "OwnerUser"});
        // The RTC info takes root position 61. Its four children below use u() positions 0 to 3 of
        // this b_2.
        rtcInfoDescriptor = getDescriptor().s().get(61);
        rtcInfoAccessorTable = new u5.g0_2.g_2(rtcInfoDescriptor, new String[]{"LiveRtcEngineConfig", "LiveRtcVideoParamList", "RtcBitrateMap", "RtcFps", "RtcBusinessId", "InteractClientType"});
        rtcEngineConfigDescriptor = rtcInfoDescriptor.u().get(0);
        rtcEngineConfigAccessorTable = new u5.g0_2.g_2(rtcEngineConfigDescriptor, new String[]{"RtcAppId", "RtcUserId", "RtcToken", "RtcChannelId"});
        // Position 1 under rtcInfoDescriptor. Its sibling at position 2 is also re-exported under
        // another name at the end of the class.
        rtcVideoParamDescriptor = rtcInfoDescriptor.u().get(1);
        rtcVideoParamAccessorTable = new u5.g0_2.g_2(rtcVideoParamDescriptor, new String[]{"StrategyId", "Params"});
        rtcBitrateDescriptor = rtcInfoDescriptor.u().get(2);
        rtcBitrateAccessorTable = new u5.g0_2.g_2(rtcBitrateDescriptor, new String[]{"Width", "Height", "Fps", "BitrateKbps"});
        rtcExtraDescriptor = rtcInfoDescriptor.u().get(3);
        rtcExtraAccessorTable = new u5.g0_2.g_2(rtcExtraDescriptor, new String[]{"Xx1", "Xx2", "Xx3", "Xx4"});
        channelCreateDescriptor = getDescriptor().s().get(62);
        channelCreateAccessorTable = new u5.g0_2.g_2(channelCreateDescriptor, new String[]{"Owner", "OwnerLinkMicId"});
        channelListChangeDescriptor = getDescriptor().s().get(63);
        channelListChangeAccessorTable = new u5.g0_2.g_2(channelListChangeDescriptor, new String[]{"Type", "List"});
        // The biz content pair takes position 64. Its invite, reply, permit and kick-out children
        // use u() positions 0 to 3.
        bizContentDescriptor = getDescriptor().s().get(64);
        bizContentAccessorTable = new u5.g0_2.g_2(bizContentDescriptor, new String[]{"InviteBizContent", "ReplyBizContent", "PermitBizContent", "KickOutBizContent"});
        inviteBizContentDescriptor = bizContentDescriptor.u().get(0);
        inviteBizContentAccessorTable = new u5.g0_2.g_2(inviteBizContentDescriptor, new String[]{"AnchorSettingInfo", "InviteSource", "OperatorUserInfo", "OperatorLinkAdminType", "InviteeUserInfo"});
        replyBizContentDescriptor = bizContentDescriptor.u().get(1);
        replyBizContentAccessorTable = new u5.g0_2.g_2(replyBizContentDescriptor, new String[]{"LinkType", "IsTurnOffInvitation", "ReplyUserInfo"});
        permitBizContentDescriptor = bizContentDescriptor.u().get(2);
        permitBizContentAccessorTable = new u5.g0_2.g_2(permitBizContentDescriptor, new String[]{"AnchorSettingInfo", "ExpireTimestamp", "OperatorUserInfo", "OperatorLinkAdminType"});
        kickOutBizContentDescriptor = bizContentDescriptor.u().get(3);
        kickOutBizContentAccessorTable = new u5.g0_2.g_2(kickOutBizContentDescriptor, new String[]{"OperatorUserInfo", "OperatorLinkAdminType", "KickPlayerUserInfo"});
        channelInviteDescriptor = getDescriptor().s().get(65);
        channelInviteAccessorTable = new u5.g0_2.g_2(channelInviteDescriptor, new String[]{"Invitor", "InviteeRtcExtInfo", "InvitorLinkMicId", "InviteeLinkMicId", "IsOwner", "Pos", "Dsl", "Invitee", "Operator"});
        channelApplyDescriptor = getDescriptor().s().get(66);
        channelApplyAccessorTable = new u5.g0_2.g_2(channelApplyDescriptor, new String[]{"Applier", "ApplierLinkMicId"});
        channelPermitApplyDescriptor = getDescriptor().s().get(67);
        channelPermitApplyAccessorTable = new u5.g0_2.g_2(channelPermitApplyDescriptor, new String[]{"Permiter", "PermiterLinkMicId", "ApplierPos", "ReplyStatus", "Dsl", "Applier", "Operator", "ApplierLinkMicId"});
        channelReplyInviteDescriptor = getDescriptor().s().get(68);
        channelReplyInviteAccessorTable = new u5.g0_2.g_2(channelReplyInviteDescriptor, new String[]{"Invitee", "ReplyStatus", "InviteeLinkMicId", "InviteePos", "InviteOperatorUser"});
        channelKickOutDescriptor = getDescriptor().s().get(69);
        channelKickOutAccessorTable = new u5.g0_2.g_2(channelKickOutDescriptor, new String[]{"Offliner", "KickoutReason"});
        channelCancelApplyDescriptor = getDescriptor().s().get(70);
        channelCancelApplyAccessorTable = new u5.g0_2.g_2(channelCancelApplyDescriptor, new String[]{"Applier", "ApplierLinkMicId"});
        channelCancelInviteDescriptor = getDescriptor().s().get(71);
        channelCancelInviteAccessorTable = new u5.g0_2.g_2(channelCancelInviteDescriptor, new String[]{"Invitor", "InvitorLinkMicId", "InviteeLinkMicId", "InviteSeqId", "Invitee"});
        channelLeaveDescriptor = getDescriptor().s().get(72);
        channelLeaveAccessorTable = new u5.g0_2.g_2(channelLeaveDescriptor, new String[]{"Leaver", "LeaveReason"});
        channelFinishDescriptor = getDescriptor().s().get(73);
        channelFinishAccessorTable = new u5.g0_2.g_2(channelFinishDescriptor, new String[]{"Owner", "FinishReason"});
        channelJoinDirectDescriptor = getDescriptor().s().get(74);
        channelJoinDirectAccessorTable = new u5.g0_2.g_2(channelJoinDirectDescriptor, new String[]{"Joiner", "AllUsers"});
        channelCancelGroupDescriptor = getDescriptor().s().get(75);
        channelCancelGroupAccessorTable = new u5.g0_2.g_2(channelCancelGroupDescriptor, new String[]{"Operator", "GroupChannelId", "LeaveSource"});
        channelPermitGroupDescriptor = getDescriptor().s().get(76);
        channelPermitGroupAccessorTable = new u5.g0_2.g_2(channelPermitGroupDescriptor, new String[]{"Approver", "AgreeStatus", "Type", "GroupExtInfoList", "GroupUser"});
        channelLeaveGroupDescriptor = getDescriptor().s().get(77);
        channelLeaveGroupAccessorTable = new u5.g0_2.g_2(channelLeaveGroupDescriptor, new String[]{"LeaverList", "Operator", "Type"});
        channelGroupChangeDescriptor = getDescriptor().s().get(78);
        channelGroupChangeAccessorTable = new u5.g0_2.g_2(channelGroupChangeDescriptor, new String[]{"GroupExtInfoList", "GroupUser"});
        // The channel business pair takes position 79 and has eight children at u() positions 0 to
        // 7. One of them nests two more levels.
        channelBusinessDescriptor = getDescriptor().s().get(79);
        channelBusinessAccessorTable = new u5.g0_2.g_2(channelBusinessDescriptor, new String[]{"OverLength", "MultiLiveContent", "CohostContent"});
        multiLiveBizDescriptor = channelBusinessDescriptor.u().get(0);
        multiLiveBizAccessorTable = new u5.g0_2.g_2(multiLiveBizDescriptor, new String[]{"JoinGroupBizContent"});
        cohostBizDescriptor = channelBusinessDescriptor.u().get(1);
        cohostBizAccessorTable = new u5.g0_2.g_2(cohostBizDescriptor, new String[]{"FromRoomAgeRestricted", "FromTag", "Dialog", "PunishInfo", "JoinGroupMsgExtra"});
        bizTagDescriptor = channelBusinessDescriptor.u().get(2);
        bizTagAccessorTable = new u5.g0_2.g_2(bizTagDescriptor, new String[]{"TagType", "TagValue", "TagText"});
        bizDialogDescriptor = channelBusinessDescriptor.u().get(3);
        bizDialogAccessorTable = new u5.g0_2.g_2(bizDialogDescriptor, new String[]{"IconType", "Title", "SubTitle", "AdviceActionText", "DefaultActionText", "ViolationDetailUrl", "Scene", "TargetUserId", "TargetRoomId", "CountDownTime", "ShowFeedback", "FeedbackOptionsList", "PolicyTip"});
        bizContentKeyDescriptor = channelBusinessDescriptor.u().get(4);
        bizContentKeyAccessorTable = new u5.g0_2.g_2(bizContentKeyDescriptor, new String[]{"Id", "ContentKey"});
        // Position 5 under channelBusinessDescriptor is the parent of the next pair, which is read
        // from this b_2 rather than from channelBusinessDescriptor.
        joinGroupMsgExtraDescriptor = channelBusinessDescriptor.u().get(5);
        joinGroupMsgExtraAccessorTable = new u5.g0_2.g_2(joinGroupMsgExtraDescriptor, new String[]{"SourceType", "Extra", "OtherUsersList"});
        // This is a grandchild: position 0 of joinGroupMsgExtraDescriptor, which itself is
        // channelBusinessDescriptor's position 5.
        joinGroupOtherUserDescriptor = joinGroupMsgExtraDescriptor.u().get(0);
        joinGroupOtherUserAccessorTable = new u5.g0_2.g_2(joinGroupOtherUserDescriptor, new String[]{"UserCount", "AvatarThumb", "DisplayId", "AuthenticationInfo", "Nickname", "FollowStatus", "Hashtag", "TopHostInfo", "UserId", "IsBestTeammate"});
        // The path here is getDescriptor().s().get(79), then u().get(5), u().get(0) and
        // u().get(0), three levels below channel business.
        joinGroupAuthInfoDescriptor = joinGroupOtherUserDescriptor.u().get(0);
        joinGroupAuthInfoAccessorTable = new u5.g0_2.g_2(joinGroupAuthInfoDescriptor, new String[]{"CustomVerify", "EnterpriseVerifyReason", "AuthenticationBadge"});
        // This returns to channelBusinessDescriptor for position 6 after the two nested reads.
        // Reading from joinGroupAuthInfoDescriptor by mistake would still compile.
        bizHashtagDescriptor = channelBusinessDescriptor.u().get(6);
        bizHashtagAccessorTable = new u5.g0_2.g_2(bizHashtagDescriptor, new String[]{"Id", "Title", "Image", "Namespace"});
        bizTopHostInfoDescriptor = channelBusinessDescriptor.u().get(7);
        bizTopHostInfoAccessorTable = new u5.g0_2.g_2(bizTopHostInfoDescriptor, new String[]{"RankType", "TopIndex"});
        // Root lookups resume at position 80, right after the channel business tree.
        channelJoinGroupDescriptor = getDescriptor().s().get(80);
        channelJoinGroupAccessorTable = new u5.g0_2.g_2(channelJoinGroupDescriptor, new String[]{"GroupUser", "JoinUser", "Type"});
        // The push frame takes position 81. It has one child, at u() position 0, with two names.
        pushFrameDescriptor = getDescriptor().s().get(81);
        pushFrameAccessorTable = new u5.g0_2.g_2(pushFrameDescriptor, new String[]{"SeqId", "LogId", "Service", "Method", "Headers", "PayloadEncoding", "PayloadType", "Payload"});
        pushFrameHeaderDescriptor = pushFrameDescriptor.u().get(0);
        pushFrameHeaderAccessorTable = new u5.g0_2.g_2(pushFrameHeaderDescriptor, new String[]{"Key", "Value"});
        // The response takes position 82 and thirteen names. It has children at u() positions 0
        // and 1, and all three are re-exported by the alias fields at the end.
        responseDescriptor = getDescriptor().s().get(82);
        responseAccessorTable = new u5.g0_2.g_2(responseDescriptor, new String[]{"Messages", "Cursor", "FetchInterval", "Now", "InternalExt", "FetchType", "RouteParamsMap", "HeartBeatDuration", "NeedsAck", "PushServer", "IsFirst", "HistoryCommentCursor", "HistoryNoMore"});
        responseRouteParamDescriptor = responseDescriptor.u().get(0);
        responseRouteParamAccessorTable = new u5.g0_2.g_2(responseRouteParamDescriptor, new String[]{"Key", "Value"});
        responseMessageDescriptor = responseDescriptor.u().get(1);
        responseMessageAccessorTable = new u5.g0_2.g_2(responseMessageDescriptor, new String[]{"Method", "Payload", "MsgId", "MsgType", "Offset", "IsHistory"});
        // The gift message takes position 83 and twenty-one names, with three children at u()
        // positions 0 to 2.
        giftMessageDescriptor = getDescriptor().s().get(83);
        giftMessageAccessorTable = new u5.g0_2.g_2(giftMessageDescriptor, new String[]{"Common", "GiftId", "FanTicketCount", "GroupCount", "RepeatCount", "ComboCount", "User", "ToUser", "RepeatEnd", "GroupId", "IncomeTaskgifts", "RoomFanTicketCount", "Gift", "LogId", "SendType", "MonitorExtra", "ColorId", "IsFirstSent", "OrderId", "UserIdentity", "UserGiftReciever"});
        giftDeviceInfoDescriptor = giftMessageDescriptor.u().get(0);
        giftDeviceInfoAccessorTable = new u5.g0_2.g_2(giftDeviceInfoDescriptor, new String[]{"UserId", "DeviceName"});
        giftPriorityDescriptor = giftMessageDescriptor.u().get(1);
        giftPriorityAccessorTable = new u5.g0_2.g_2(giftPriorityDescriptor, new String[]{"QueueSizesList", "SelfQueuePriority", "Priority"});
        giftReceiverInfoDescriptor = giftMessageDescriptor.u().get(2);
        giftReceiverInfoAccessorTable = new u5.g0_2.g_2(giftReceiverInfoDescriptor, new String[]{"UserLabel", "UserConsumeInRoom"});
        roomTextMessageDescriptor = getDescriptor().s().get(84);
        roomTextMessageAccessorTable = new u5.g0_2.g_2(roomTextMessageDescriptor, new String[]{"Common", "Content", "SupprotLandscape", "Source", "Icon", "Scene", "IsWelcome"});
        contentMessageDescriptor = getDescriptor().s().get(85);
        contentMessageAccessorTable = new u5.g0_2.g_2(contentMessageDescriptor, new String[]{"Common", "Content"});
        // The event notice takes position 86. Its children at u() positions 0 to 3 are read before
        // the caption at 87.
        eventNoticeDescriptor = getDescriptor().s().get(86);
        eventNoticeAccessorTable = new u5.g0_2.g_2(eventNoticeDescriptor, new String[]{"Common", "Event", "MsgType", "Icon", "Content", "Duration", "Background", "RightIcon", "UserGradeParam", "FansLevelParam", "SubscribeGiftParam"});
        noticeUserGradeDescriptor = eventNoticeDescriptor.u().get(0);
        noticeUserGradeAccessorTable = new u5.g0_2.g_2(noticeUserGradeDescriptor, new String[]{"CurrentGrade", "DisplayConfig", "UserId", "User"});
        noticeFansLevelDescriptor = eventNoticeDescriptor.u().get(1);
        noticeFansLevelAccessorTable = new u5.g0_2.g_2(noticeFansLevelDescriptor, new String[]{"CurrentGrade", "DisplayConfig", "User"});
        noticeSubscribeGiftDescriptor = eventNoticeDescriptor.u().get(2);
        noticeSubscribeGiftAccessorTable = new u5.g0_2.g_2(noticeSubscribeGiftDescriptor, new String[]{"GiftSubCount", "ShowGiftSubCount"});
        noticeEventDescriptor = eventNoticeDescriptor.u().get(3);
        noticeEventAccessorTable = new u5.g0_2.g_2(noticeEventDescriptor, new String[]{"EventName"});
        captionDescriptor = getDescriptor().s().get(87);
        captionAccessorTable = new u5.g0_2.g_2(captionDescriptor, new String[]{"Common", "TimeStamp", "CaptionData"});
        captionDataDescriptor = captionDescriptor.u().get(0);
        captionDataAccessorTable = new u5.g0_2.g_2(captionDataDescriptor, new String[]{"Language", "Text"});
        // The chat takes position 88. Its entry child at position 0 and emote child at position 1
        // are both re-exported under other names at the end.
        chatDescriptor = getDescriptor().s().get(88);
        chatAccessorTable = new u5.g0_2.g_2(chatDescriptor, new String[]{"Common", "User", "Content", "VisibleToSender", "BackgroundImage", "FullScreenTextColor", "BackgroundImageV2", "GiftImage", "InputType", "AtUser", "EmotesList", "ContentLanguage", "QuickChatScene", "CommunityFlaggedStatus", "UserIdentity", "CommentQualityScores"});
        chatEntryDescriptor = chatDescriptor.u().get(0);
        chatEntryAccessorTable = new u5.g0_2.g_2(chatEntryDescriptor, new String[]{"Key", "Value"});
        chatEmoteDescriptor = chatDescriptor.u().get(1);
        chatEmoteAccessorTable = new u5.g0_2.g_2(chatEmoteDescriptor, new String[]{"Index", "Emote"});
        // The room control pair takes position 89. Its one child, at u() position 0, gets eight
        // names.
        roomControlDescriptor = getDescriptor().s().get(89);
        roomControlAccessorTable = new u5.g0_2.g_2(roomControlDescriptor, new String[]{"Common", "Action", "Tips", "Extra", "PerceptionAudienceText", "PunishInfo", "FloatText", "FloatStyle"});
        controlPunishInfoDescriptor = roomControlDescriptor.u().get(0);
        controlPunishInfoAccessorTable = new u5.g0_2.g_2(controlPunishInfoDescriptor, new String[]{"BanInfoUrl", "ReasonNo", "Title", "ViolationReason", "Content", "GotItButton", "BanDetailButton", "Source"});
        emoteChatDescriptor = getDescriptor().s().get(90);
        emoteChatAccessorTable = new u5.g0_2.g_2(emoteChatDescriptor, new String[]{"Common", "User", "EmoteList", "MsgFilter", "UserIdentity"});
        envelopeDescriptor = getDescriptor().s().get(91);
        envelopeAccessorTable = new u5.g0_2.g_2(envelopeDescriptor, new String[]{"Common", "EnvelopeInfo", "Display"});
        envelopeInfoDescriptor = envelopeDescriptor.u().get(0);
        envelopeInfoAccessorTable = new u5.g0_2.g_2(envelopeInfoDescriptor, new String[]{"EnvelopeId", "BusinessType", "EnvelopeIdc", "SendUserName", "DiamondCount", "PeopleCount", "UnpackAt", "SendUserId", "SendUserAvatar", "CreateAt", "RoomId", "FollowShowStatus", "SkinId"});
        goalUpdateDescriptor = getDescriptor().s().get(92);
        goalUpdateAccessorTable = new u5.g0_2.g_2(goalUpdateDescriptor, new String[]{"Common", "Indicator", "Goal", "ContributorId", "ContributorAvatar", "ContributorDisplayId", "ContributeCount", "ContributeScore", "GiftRepeatCount", "ContributorIdStr", "Pin", "Unpin"});
        messageDeleteDescriptor = getDescriptor().s().get(93);
        messageDeleteAccessorTable = new u5.g0_2.g_2(messageDeleteDescriptor, new String[]{"Common", "DeleteMsgIdsList", "DeleteUserIdsList"});
        jsonMessageDescriptor = getDescriptor().s().get(94);
        jsonMessageAccessorTable = new u5.g0_2.g_2(jsonMessageDescriptor, new String[]{"Header", "Json"});
        userCountDescriptor = getDescriptor().s().get(95);
        userCountAccessorTable = new u5.g0_2.g_2(userCountDescriptor, new String[]{"Common", "Count", "Total", "User"});
        // The room ranking takes position 96. Its only child, at u() position 0, takes four names.
        roomRankingDescriptor = getDescriptor().s().get(96);
        roomRankingAccessorTable = new u5.g0_2.g_2(roomRankingDescriptor, new String[]{"Common", "RanksList", "Total", "PopStr", "SeatsList", "Popularity", "TotalUser", "Anonymous"});
        rankEntryDescriptor = roomRankingDescriptor.u().get(0);
        rankEntryAccessorTable = new u5.g0_2.g_2(rankEntryDescriptor, new String[]{"Score", "User", "Rank", "Delta"});
        socialDescriptor = getDescriptor().s().get(97);
        socialAccessorTable = new u5.g0_2.g_2(socialDescriptor, new String[]{"Common", "User", "ShareType", "Action", "ShareTarget", "FollowCount", "ShareDisplayStyle", "ShareCount"});
        subscribeDescriptor = getDescriptor().s().get(98);
        subscribeAccessorTable = new u5.g0_2.g_2(subscribeDescriptor, new String[]{"Common", "User", "SubMonth", "SubscribeType", "OldSubscribeStatus", "SubscribingStatus", "IsSend", "IsCustom"});
        // The rank update takes position 99. Its two children are read at u() positions 0 and 1.
        rankUpdateDescriptor = getDescriptor().s().get(99);
        rankUpdateAccessorTable = new u5.g0_2.g_2(rankUpdateDescriptor, new String[]{"Common", "UpdatesList", "GroupType", "Priority", "TabsList", "IsAnimationLoopPlay", "AnimationLoopForOff"});
        rankTabDescriptor = rankUpdateDescriptor.u().get(0);
        rankTabAccessorTable = new u5.g0_2.g_2(rankTabDescriptor, new String[]{"RankType", "Title", "TitleText", "ListLynxType"});
        rankUpdateEntryDescriptor = rankUpdateDescriptor.u().get(1);
        rankUpdateEntryAccessorTable = new u5.g0_2.g_2(rankUpdateEntryDescriptor, new String[]{"RankType", "OwnerRank", "DefaultContent", "ShowEntranceAnimation", "Countdown", "RelatedTabRankType", "RequestFirstShowType", "SupportedVersion", "Owneronrank"});
        // The member takes position 100 and twenty-three names. It and its child at u() position 0
        // are re-exported at the end.
        memberDescriptor = getDescriptor().s().get(100);
        memberAccessorTable = new u5.g0_2.g_2(memberDescriptor, new String[]{"Common", "User", "MemberCount", "Operator", "IsSetToAdmin", "IsTopUser", "RankScore", "TopUserNo", "EnterType", "Action", "ActionDescription", "UserId", "EffectConfig", "PopStr", "EnterEffectConfig", "BackgroundImage", "BackgroundImageV2", "AnchorDisplayText", "ClientEnterSource", "ClientEnterType", "ClientLiveReason", "ActionDuration", "UserShareType"});
        memberEffectConfigDescriptor = memberDescriptor.u().get(0);
        memberEffectConfigAccessorTable = new u5.g0_2.g_2(memberEffectConfigDescriptor, new String[]{"Type", "Icon", "AvatarPos", "Text", "TextIcon", "StayTime", "AnimAssetId", "Badge", "FlexSettingArrayList"});
        pollDescriptor = getDescriptor().s().get(101);
        pollAccessorTable = new u5.g0_2.g_2(pollDescriptor, new String[]{"Common", "MessageType", "PollId", "StartContent", "EndContent", "UpdateContent", "PollKind"});
        detailsMessageDescriptor = getDescriptor().s().get(102);
        detailsMessageAccessorTable = new u5.g0_2.g_2(detailsMessageDescriptor, new String[]{"Common", "Details"});
        detailEntryDescriptor = detailsMessageDescriptor.u().get(0);
        detailEntryAccessorTable = new u5.g0_2.g_2(detailEntryDescriptor, new String[]{"Id", "Text", "TimeStamp", "User", "Data1"});
        rankIndexUpdateDescriptor = getDescriptor().s().get(103);
        rankIndexUpdateAccessorTable = new u5.g0_2.g_2(rankIndexUpdateDescriptor, new String[]{"Common", "Scene", "OwnerIdxBeforeUpdate", "OwnerIdxAfterUpdate", "SelfGetBadgeMsg", "OtherGetBadgeMsg", "CurUserId"});
        // The ranking message takes position 104. Its child at position 0 has two children of its
        // own, so this tree has three levels.
        rankingMessageDescriptor = getDescriptor().s().get(104);
        rankingMessageAccessorTable = new u5.g0_2.g_2(rankingMessageDescriptor, new String[]{"Common", "Data", "Data2"});
        // The next two pairs are read from rankingDataDescriptor at positions 0 and 1, not from
        // rankingMessageDescriptor.
        rankingDataDescriptor = rankingMessageDescriptor.u().get(0);
        rankingDataAccessorTable = new u5.g0_2.g_2(rankingDataDescriptor, new String[]{"Data1", "Rankingdata", "Data2", "Rankings", "Rankingdata2", "Data3", "Data4"});
        rankingEntryDescriptor = rankingDataDescriptor.u().get(0);
        rankingEntryAccessorTable = new u5.g0_2.g_2(rankingEntryDescriptor, new String[]{"Data1", "Rankdata", "Data2"});
        rankingEntryExtendedDescriptor = rankingDataDescriptor.u().get(1);
        rankingEntryExtendedAccessorTable = new u5.g0_2.g_2(rankingEntryExtendedDescriptor, new String[]{"Data1", "Data2", "Rankdata", "Data3", "Data4", "Data5"});
        // The battle takes position 105 with thirteen names and has no children read.
        battleDescriptor = getDescriptor().s().get(105);
        battleAccessorTable = new u5.g0_2.g_2(battleDescriptor, new String[]{"Common", "Id", "BattleItems", "Id2", "TimeStamp1", "TimeStamp2", "BattleStatus", "Data1", "Data2", "Data3", "Image", "Data4", "Data5"});
        // The header record takes position 106. Its single child, at u() position 0, takes seven
        // names.
        headerRecordDescriptor = getDescriptor().s().get(106);
        headerRecordAccessorTable = new u5.g0_2.g_2(headerRecordDescriptor, new String[]{"Header", "Id1", "Timestamp", "Data4", "Id2", "Data6"});
        headerRecordDetailDescriptor = headerRecordDescriptor.u().get(0);
        headerRecordDetailAccessorTable = new u5.g0_2.g_2(headerRecordDetailDescriptor, new String[]{"Id2", "Timestamp", "Data3", "Id1", "Data5", "Data6", "Data8"});
        // The header data takes position 107 and three children at u() positions 0 to 2. The first
        // two each take a single name.
        headerDataDescriptor = getDescriptor().s().get(107);
        headerDataAccessorTable = new u5.g0_2.g_2(headerDataDescriptor, new String[]{"Header", "Data2", "Data3", "Data5"});
        headerDataItemDescriptor = headerDataDescriptor.u().get(0);
        headerDataItemAccessorTable = new u5.g0_2.g_2(headerDataItemDescriptor, new String[]{"Data1"});
        headerDataValueDescriptor = headerDataDescriptor.u().get(1);
        headerDataValueAccessorTable = new u5.g0_2.g_2(headerDataValueDescriptor, new String[]{"Data1"});
        headerDataPairDescriptor = headerDataDescriptor.u().get(2);
        headerDataPairAccessorTable = new u5.g0_2.g_2(headerDataPairDescriptor, new String[]{"Data1", "Data2"});
        // The battle teams take position 108. Their seven children at u() positions 0 to 6 include
        // two three-level chains, so each parent must be assigned before its child.
        battleTeamsDescriptor = getDescriptor().s().get(108);
        battleTeamsAccessorTable = new u5.g0_2.g_2(battleTeamsDescriptor, new String[]{"Common", "Id", "BattleConfig", "BattleStatus", "Details", "ViewerTeam", "HostTeam", "TeamData", "UnknownData16", "HostData2V2"});
        battleTeamDataDescriptor = battleTeamsDescriptor.u().get(0);
        battleTeamDataAccessorTable = new u5.g0_2.g_2(battleTeamDataDescriptor, new String[]{"TeamNumber", "Hostdata", "UnknownData3", "TotalPoints"});
        // This is a grandchild: position 0 of battleTeamDataDescriptor, which is
        // battleTeamsDescriptor's position 0.
        battleHostPointsDescriptor = battleTeamDataDescriptor.u().get(0);
        battleHostPointsAccessorTable = new u5.g0_2.g_2(battleHostPointsDescriptor, new String[]{"HostId", "Points", "HostIdStr"});
        battleTeamsConfigDescriptor = battleTeamsDescriptor.u().get(1);
        battleTeamsConfigAccessorTable = new u5.g0_2.g_2(battleTeamsConfigDescriptor, new String[]{"Id1", "Timestamp", "Data1", "Id2", "Data2", "Data3", "Data4"});
        battleTeamIdDescriptor = battleTeamsDescriptor.u().get(2);
        battleTeamIdAccessorTable = new u5.g0_2.g_2(battleTeamIdDescriptor, new String[]{"TeamId", "Data"});
        battleWinStreakDescriptor = battleTeamsDescriptor.u().get(3);
        battleWinStreakAccessorTable = new u5.g0_2.g_2(battleWinStreakDescriptor, new String[]{"Id", "Data1", "WinStreak", "Data3", "Url"});
        // The details child is position 4 of battleTeamsDescriptor. The summary below is read from
        // it, not from the battle teams.
        battleDetailsDescriptor = battleTeamsDescriptor.u().get(4);
        battleDetailsAccessorTable = new u5.g0_2.g_2(battleDetailsDescriptor, new String[]{"Id", "Summary"});
        battleSummaryDescriptor = battleDetailsDescriptor.u().get(0);
        battleSummaryAccessorTable = new u5.g0_2.g_2(battleSummaryDescriptor, new String[]{"Id", "UnknownData2", "Points"});
        // Position 5 starts the viewer chain: team, then group, then viewer, each at u() position
        // 0 of the one before.
        battleViewerTeamDescriptor = battleTeamsDescriptor.u().get(5);
        battleViewerTeamAccessorTable = new u5.g0_2.g_2(battleViewerTeamDescriptor, new String[]{"Id", "ViewerGroup"});
        battleViewerGroupDescriptor = battleViewerTeamDescriptor.u().get(0);
        battleViewerGroupAccessorTable = new u5.g0_2.g_2(battleViewerGroupDescriptor, new String[]{"Viewer", "Points", "HostIdOrTeamNum"});
        // The path here is getDescriptor().s().get(108), then u().get(5), u().get(0) and
        // u().get(0), three levels below the battle teams.
        battleViewerDescriptor = battleViewerGroupDescriptor.u().get(0);
        battleViewerAccessorTable = new u5.g0_2.g_2(battleViewerDescriptor, new String[]{"Id", "Points", "ProfileId", "Images", "StringId"});
        // This returns to battleTeamsDescriptor for position 6. The host chain that follows
        // mirrors the viewer chain above.
        battleHostTeamDescriptor = battleTeamsDescriptor.u().get(6);
        battleHostTeamAccessorTable = new u5.g0_2.g_2(battleHostTeamDescriptor, new String[]{"Id", "HostGroup"});
        battleHostGroupDescriptor = battleHostTeamDescriptor.u().get(0);
        battleHostGroupAccessorTable = new u5.g0_2.g_2(battleHostGroupDescriptor, new String[]{"Host", "Points", "HostId"});
        // The host profile sits at the bottom of the host chain, reached by s().get(108),
        // u().get(6), u().get(0), u().get(0).
        battleHostProfileDescriptor = battleHostGroupDescriptor.u().get(0);
        battleHostProfileAccessorTable = new u5.g0_2.g_2(battleHostProfileDescriptor, new String[]{"Id", "ProfileId", "Images", "Name"});
        // Root lookups resume at position 109 after the battle teams tree.
        fanTicketDescriptor = getDescriptor().s().get(109);
        fanTicketAccessorTable = new u5.g0_2.g_2(fanTicketDescriptor, new String[]{"Common", "FanTicketRoomNotice"});
        linkMicMethodDescriptor = getDescriptor().s().get(110);
        linkMicMethodAccessorTable = new u5.g0_2.g_2(linkMicMethodDescriptor, new String[]{"Common", "MessageType", "AccessKey", "AnchorLinkmicId", "UserId", "FanTicket", "TotalLinkMicFanTicket", "ChannelId", "Layout", "Vendor", "Dimension", "Theme", "InviteUid"});
        liveIntroDescriptor = getDescriptor().s().get(111);
        liveIntroAccessorTable = new u5.g0_2.g_2(liveIntroDescriptor, new String[]{"Common", "RoomId", "AuditStatus", "Content", "Host", "IntroMode", "Badges", "Language"});
        nicknameNoticeDescriptor = getDescriptor().s().get(112);
        nicknameNoticeAccessorTable = new u5.g0_2.g_2(nicknameNoticeDescriptor, new String[]{"Common", "Action", "NickNamePrefix", "NickName", "EnterText"});
        // The message detect pair takes position 113. Its two children use u() positions 0 and 1.
        msgDetectDescriptor = getDescriptor().s().get(113);
        msgDetectAccessorTable = new u5.g0_2.g_2(msgDetectDescriptor, new String[]{"Common", "DetectType", "TriggerCondition", "TimeInfo", "TriggerBy", "FromRegion"});
        detectTimeInfoDescriptor = msgDetectDescriptor.u().get(0);
        detectTimeInfoAccessorTable = new u5.g0_2.g_2(detectTimeInfoDescriptor, new String[]{"ClientStartMs", "ApiRecvTimeMs", "ApiSendToGoimMs"});
        detectTriggerConditionDescriptor = msgDetectDescriptor.u().get(1);
        detectTriggerConditionAccessorTable = new u5.g0_2.g_2(detectTriggerConditionDescriptor, new String[]{"UplinkDetectHttp", "UplinkDetectWebSocket", "DetectP2PMsg", "DetectRoomMsg", "HttpOptimize"});
        // The shop takes position 114. Its two children are read at u() positions 0 and 1 before
        // the pin at 115.
        shopDescriptor = getDescriptor().s().get(114);
        shopAccessorTable = new u5.g0_2.g_2(shopDescriptor, new String[]{"Common", "Data1", "ShopData", "ShopTimings", "Details"});
        shopDataDescriptor = shopDescriptor.u().get(0);
        shopDataAccessorTable = new u5.g0_2.g_2(shopDataDescriptor, new String[]{"Title", "PriceString", "ImageUrl", "ShopUrl", "Data1", "ShopName", "Data2", "ShopUrl2", "Data3", "Data4"});
        shopTimingsDescriptor = shopDescriptor.u().get(1);
        shopTimingsAccessorTable = new u5.g0_2.g_2(shopTimingsDescriptor, new String[]{"Id1", "Data1", "Data2", "Timestamp", "Data"});
        pinDescriptor = getDescriptor().s().get(115);
        pinAccessorTable = new u5.g0_2.g_2(pinDescriptor, new String[]{"Common", "PinnedMessage", "OriginalMsgType", "Timestamp"});
        wrappedMessageDescriptor = getDescriptor().s().get(116);
        wrappedMessageAccessorTable = new u5.g0_2.g_2(wrappedMessageDescriptor, new String[]{"Common", "Message"});
        // The linker takes position 117 and twenty-eight names, the second longest list in the
        // class.
        linkerDescriptor = getDescriptor().s().get(117);
        linkerAccessorTable = new u5.g0_2.g_2(linkerDescriptor, new String[]{"Common", "MessageType", "LinkerId", "Scene", "InviteContent", "ReplyContent", "CreateContent", "CloseContent", "EnterContent", "LeaveContent", "CancelContent", "KickOutContent", "LinkedListChangeContent", "UpdateUserContent", "WaitingListChangeContent", "MuteContent", "RandomMatchContent", "UpdateUserSettingContent", "MicIdxUpdateContent", "ListChangeContent", "CohostListChangeContent", "MediaChangeContent", "AcceptNoticeContent", "SysKickOutContent", "UserToastContent", "Extra", "ExpireTimestamp", "TransferExtra"});
        // The link channel takes position 118 and twenty-two names. It has no children read.
        linkChannelDescriptor = getDescriptor().s().get(118);
        linkChannelAccessorTable = new u5.g0_2.g_2(linkChannelDescriptor, new String[]{"Common", "MessageType", "ChannelId", "Scene", "CreateChannelContent", "ListChangeContent", "InviteContent", "ApplyContent", "PermitApplyContent", "ReplyInviteContent", "KickOutContent", "CancelApplyContent", "CancelInviteContent", "LeaveContent", "FinishContent", "JoinDirectContent", "JoinGroupContent", "PermitGroupContent", "CancelGroupContent", "LeaveGroupContent", "P2PGroupChangeContent", "BusinessContent"});
        // Position 119 is the last top-level lookup. Nothing in the class reads a higher root
        // position.
        roomNoticeDescriptor = getDescriptor().s().get(119);
        roomNoticeAccessorTable = new u5.g0_2.g_2(roomNoticeDescriptor, new String[]{"Common", "Action", "Content", "NoticeType", "CloseRoom"});
    }

    // endregion

    // The names the message classes read, each joined to the entry it stands for.
    static final b_2 CONFIG_BUNDLE_DESCRIPTOR = responseDescriptor;
    /**
     * Here b_2 and g_2 are the imported u5.p_2.b_2 and u5.g0_2.g_2, the same types written out in
     * full above. Each alias holds a reference to an object already assigned, so alias and source
     * are the same object. These initializers come after the blocks in the text and so run after
     * them. Placed above the blocks, they would read blank finals before assignment, which does
     * not compile.
     */
    static final g_2 CONFIG_BUNDLE_ACCESSOR_TABLE = responseAccessorTable;
    /**
     * The alias names are not derived from their sources, so go by the right-hand side. This one
     * is the response's child at u() position 1.
     */
    static final b_2 CONFIG_ITEM_DESCRIPTOR = responseMessageDescriptor;
    static final g_2 CONFIG_ITEM_ACCESSOR_TABLE = responseMessageAccessorTable;
    /**
     * Only the b_2 is re-exported for the response's child at position 0. Code using this name
     * must reach its g_2 through responseRouteParamAccessorTable.
     */
    static final b_2 LABELS_ENTRY_DESCRIPTOR = responseRouteParamDescriptor;
    /**
     * This alias points to the chat pair at root position 88.
     */
    static final b_2 CACHE_STATE_DESCRIPTOR = chatDescriptor;
    static final g_2 CACHE_STATE_FIELD_ACCESSOR_TABLE = chatAccessorTable;
    /**
     * This pair is the chat's child at u() position 1. The alias two lines down refers to the
     * child at position 0.
     */
    static final b_2 CACHE_STATE_PAGE_DESCRIPTOR = chatEmoteDescriptor;
    static final g_2 CACHE_STATE_PAGE_FIELD_ACCESSOR_TABLE = chatEmoteAccessorTable;
    /**
     * Only a b_2 alias is given here. Its g_2 is reachable only as chatEntryAccessorTable.
     */
    static final b_2 CACHE_STATE_PAGE_NAMES_ENTRY_DESCRIPTOR = chatEntryDescriptor;
    /**
     * This refers to the member pair at root position 100, not to anything assigned under this
     * name.
     */
    static final b_2 serverConfigDescriptor = memberDescriptor;
    static final g_2 serverConfigFieldAccessorTable = memberAccessorTable;
    /**
     * This alias points to the member's child at u() position 0.
     */
    static final b_2 retryPolicyDescriptor = memberEffectConfigDescriptor;
    static final g_2 retryPolicyFieldAccessorTable = memberEffectConfigAccessorTable;
    /**
     * The next group of aliases re-exports only g_2 objects for image, emote, badge, badge image,
     * text, text piece and user status. Their b_2 objects stay under the original field names.
     */
    static final g_2 imageFields = imageAccessorTable;
    static final g_2 emoteFields = emoteAccessorTable;
    static final g_2 badgeFields = badgeAccessorTable;
    static final g_2 badgeImageFields = badgeImageAccessorTable;
    static final g_2 textFields = textAccessorTable;
    static final g_2 textPieceFields = textPieceAccessorTable;
    /**
     * The user status pair is at root position 42. Only its g_2 gets an alias.
     */
    static final g_2 userStatusFields = userStatusAccessorTable;
    /**
     * style resolves to the text format, child position 1 under textDescriptor.
     */
    static final b_2 styleDescriptor = textFormatDescriptor;
    static final g_2 styleFields = textFormatAccessorTable;
    /**
     * This alias refers to the text piece's gift child at position 2 of textDescriptor.
     */
    static final b_2 giftRefDescriptor = textPieceGiftDescriptor;
    static final g_2 giftRefFields = textPieceGiftAccessorTable;
    /**
     * This is the pattern-ref child at position 3 under textDescriptor.
     */
    static final b_2 patternDescriptor = textPiecePatternRefDescriptor;
    static final g_2 patternFields = textPiecePatternRefAccessorTable;
    /**
     * This is the user child at position 4 under textDescriptor, the last one read there.
     */
    static final b_2 userRefDescriptor = textPieceUserDescriptor;
    static final g_2 userRefFields = textPieceUserAccessorTable;
    /**
     * badgeIcon resolves to the combine child at badge position 0, despite what its name suggests.
     */
    static final b_2 badgeIconDescriptor = badgeCombineDescriptor;
    static final g_2 badgeIconFields = badgeCombineAccessorTable;
    /**
     * This is the badge's profile-card-panel child at u() position 4.
     */
    static final b_2 badgeProfileDescriptor = badgeProfileCardPanelDescriptor;
    static final g_2 badgeProfileFields = badgeProfileCardPanelAccessorTable;
    /**
     * badgeCount resolves to the profile-content child at badge position 1.
     */
    static final b_2 badgeCountDescriptor = badgeProfileContentDescriptor;
    static final g_2 badgeCountFields = badgeProfileContentAccessorTable;
    /**
     * This refers to the badge's projection-config child at position 2.
     */
    static final b_2 badgeProjectionDescriptor = badgeProjectionConfigDescriptor;
    static final g_2 badgeProjectionFields = badgeProjectionConfigAccessorTable;
    /**
     * This is the number-config child at badge position 3.
     */
    static final b_2 badgeNumberDescriptor = badgeNumberConfigDescriptor;
    static final g_2 badgeNumberFields = badgeNumberConfigAccessorTable;
    /**
     * This refers to the badge's string child at position 9, the last badge child read.
     */
    static final b_2 badgeStrDescriptor = badgeStringDescriptor;
    static final g_2 badgeStrFields = badgeStringAccessorTable;
    /**
     * badgeColor resolves to the styled-image child at badge position 5.
     */
    static final b_2 badgeColorDescriptor = badgeStyledImageDescriptor;
    static final g_2 badgeColorFields = badgeStyledImageAccessorTable;
    /**
     * This is the icon-background child at badge position 8.
     */
    static final b_2 badgeIconBgDescriptor = badgeIconBackgroundDescriptor;
    static final g_2 badgeIconBgFields = badgeIconBackgroundAccessorTable;
    /**
     * badgeDefault resolves to the text child at badge position 7.
     */
    static final b_2 badgeDefaultDescriptor = badgeTextDescriptor;
    static final g_2 badgeDefaultFields = badgeTextAccessorTable;
    /**
     * root resolves to the Common pair at top-level position 0.
     */
    static final b_2 rootDescriptor = commonDescriptor;
    static final g_2 rootFields = commonAccessorTable;
    /**
     * This refers to the Common region's child at u() position 0.
     */
    static final b_2 triggerDescriptor = commonUniqueIdDescriptor;
    static final g_2 triggerFields = commonUniqueIdAccessorTable;
    /**
     * localizedText resolves to the Common region's child at u() position 1.
     */
    static final b_2 localizedTextDescriptor = commonSceneDescriptor;
    static final g_2 localizedTextFields = commonSceneAccessorTable;
    /**
     * This refers to the gift pair at root position 4.
     */
    static final b_2 internal_static_Options_descriptor = giftDescriptor;
    static final g_2 internal_static_Options_fieldAccessorTable = giftAccessorTable;
    /**
     * This is the gift's panel-banner child at u() position 0.
     */
    static final b_2 internal_static_Options_Bundle_descriptor = giftPanelBannerDescriptor;
    static final g_2 internal_static_Options_Bundle_fieldAccessorTable = giftPanelBannerAccessorTable;
    /**
     * channelFlags resolves to the user identity pair at root position 9.
     */
    static final b_2 channelFlagsDescriptor = userIdentityDescriptor;
    static final g_2 channelFlagsFields = userIdentityAccessorTable;
    /**
     * contentMetadata resolves to the RTC info pair at root position 61.
     */
    static final b_2 contentMetadataDescriptor = rtcInfoDescriptor;
    static final g_2 contentMetadataFieldAccessorTable = rtcInfoAccessorTable;
    /**
     * Only a b_2 alias is given, for the RTC info's child at u() position 2. Its g_2 remains
     * available only as rtcBitrateAccessorTable.
     */
    static final b_2 labelsKeyDescriptor = rtcBitrateDescriptor;

    /**
     * This is the one public member. Code outside the package can reach the root object only
     * through it, while every b_2 and g_2 above is package-visible. It returns the static field
     * itself, and within this class only that field's declaration assigns it.
     */
    public static u5.p_2.h_2 getDescriptor() {
        return descriptor;
    }
}
