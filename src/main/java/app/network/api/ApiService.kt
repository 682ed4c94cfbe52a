/*
 * Declares, as a Retrofit service interface, the HTTP endpoints the app calls. Each method's
 * annotations give the verb, relative path, fixed headers and query or path parameters, and
 * Retrofit builds the request from them at call time. Most methods take the token as an explicit
 * header argument: usually x-access-token, and for a few x-wl-access-token, x-cms-access-token or
 * x-session-token. Nothing here keeps state between calls. Replies arrive as an ApiStream, a
 * Retrofit Call the caller must execute or enqueue, a suspend result (a Response or a bare body),
 * or LiveData for one settings call. Many fetch methods post to the single /cams/graph-api path
 * with a caller-built JSON body; they differ only in the model the reply is parsed into and in
 * whether a cacheKey query is sent.
 */
package app.network.api

import androidx.lifecycle.LiveData

import address.AddressListResponse
import address.AddressSaveResponse

import cards.GraphCardResponse

import co.classplus.app.data.model.antmedia.TrialClassDeeplinkResponseModel
import co.classplus.app.data.model.antmedia.createSessionRM.CreateOVLiveSessionResponseModel
import co.classplus.app.data.model.antmedia.getExistingSession.GetExistingSessionResponseModel
import co.classplus.app.data.model.antmedia.getExistingSession.GetExistingSessionV3ResponseModel
import co.classplus.app.data.model.attendance.GetAttendanceModel
import co.classplus.app.data.model.attendance.StudentAttendanceModel
import co.classplus.app.data.model.base.ActiveSurveysResponseModel
import co.classplus.app.data.model.base.AddCoownerResponseV2
import co.classplus.app.data.model.base.AuthTokenModel
import co.classplus.app.data.model.base.BaseResponseModel
import co.classplus.app.data.model.base.ForceUpdateModel
import co.classplus.app.data.model.base.NameIdModel
import co.classplus.app.data.model.base.NameIdModelV1
import co.classplus.app.data.model.base.SessionResponseModel
import co.classplus.app.data.model.base.TaxGstResponseModel
import co.classplus.app.data.model.batch.batchtiming.BatchTimingModel
import co.classplus.app.data.model.batch.list.BatchBaseListModel
import co.classplus.app.data.model.batch.list.BatchDetailResponseModel
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.batch.list.BatchListModel
import co.classplus.app.data.model.batch.list.GetBatchesModel
import co.classplus.app.data.model.batch.list.ResourceStatusResponseModel
import co.classplus.app.data.model.batch.list.TotalBatchesModel
import co.classplus.app.data.model.batch.settings.BatchSettingsModel
import co.classplus.app.data.model.batch.settings.BatchTabsOrderSettings
import co.classplus.app.data.model.batchV2.ArchiveBatchesResponse
import co.classplus.app.data.model.batchV2.BatchesListingModel
import co.classplus.app.data.model.bundlerecommendation.BaseBundleModel
import co.classplus.app.data.model.bundlerecommendation.CartResponseModel
import co.classplus.app.data.model.bundlerecommendation.GatewaysPayloadResponse
import co.classplus.app.data.model.bundlerecommendation.SignedPayloadResponse
import co.classplus.app.data.model.callnhelp.CallbackRequestResponse
import co.classplus.app.data.model.callnhelp.PremiumTutorsList
import co.classplus.app.data.model.caretaker.GetCaretakersModel
import co.classplus.app.data.model.caretaker.GetTutorsModel
import co.classplus.app.data.model.chat.ChatContactApiModel
import co.classplus.app.data.model.chat.CreateConversationResponse
import co.classplus.app.data.model.chatV2.CategoryPostResponseModel
import co.classplus.app.data.model.chatV2.CategoryResponseModel
import co.classplus.app.data.model.chatV2.ChatUsersResponseModel
import co.classplus.app.data.model.chatV2.ConversationMessagesResponse
import co.classplus.app.data.model.chatV2.ConversationModelV2
import co.classplus.app.data.model.chatV2.ConversationResponse
import co.classplus.app.data.model.chatV2.ParticipantsResponseModel
import co.classplus.app.data.model.chatV2.ReportAbusiveChat
import co.classplus.app.data.model.chatV2.ReportConversationModel
import co.classplus.app.data.model.chatV2.TutorListResponseModel
import co.classplus.app.data.model.chatV2.filters.FiltersData
import co.classplus.app.data.model.cms.test.TestInstructionsResponse
import co.classplus.app.data.model.common.InAppRoadblockResponseModel
import co.classplus.app.data.model.counselling.CounsellingModel
import co.classplus.app.data.model.credit.CreditInfoModel
import co.classplus.app.data.model.credit.CreditsModel
import co.classplus.app.data.model.credit.RechargeHeaderData
import co.classplus.app.data.model.credit.SmsRechargeResponseModel
import co.classplus.app.data.model.dynamicStore.FetchStoreTabsResponseModel
import co.classplus.app.data.model.dynamiccards.ActionCarousel.ActionCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselEvents.CarouselEventsBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselFeaturedCard.CarouselFeaturedCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ContentCarousel.ContentCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Continue.ContinueBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CourseListingCard.CourseListingCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.EmptyResource.EmptyResourceBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Feedback.FeedbackBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Fixed.FixedBaseResponseModel
import co.classplus.app.data.model.dynamiccards.FocusContent.FocusContentBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Info.InfoBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ListingWithoutFilter.ListingWithoutFilterBaseResponseModel
import co.classplus.app.data.model.dynamiccards.PaymentCarousel.PaymentCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.StaggeredText.StaggeredTextBaseResponseModel
import co.classplus.app.data.model.dynamiccards.StatsCard.StatsCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.TextList.TextListBaseResponseModel
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardNewResponse
import co.classplus.app.data.model.dynamiccards.courseIn.CategoryDataModel
import co.classplus.app.data.model.dynamiccards.coursefeedback.CourseFeedbackBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ezcred.EzCredCardResposeModel
import co.classplus.app.data.model.dynamiccards.gamesListing.GamesCardResposeModel
import co.classplus.app.data.model.dynamiccards.inlineVideo.InlineVideoResponseModel
import co.classplus.app.data.model.dynamiccards.kycVideos.KycVideoCardResposeModel
import co.classplus.app.data.model.dynamiccards.liveClasses.LiveClassesMainResponseModel
import co.classplus.app.data.model.dynamiccards.liveClasses.LiveClassesNewResponseModel
import co.classplus.app.data.model.dynamiccards.onboarding.OnboardingProcessModel
import co.classplus.app.data.model.dynamiccards.purchaseCourse.PurchaseCourseResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.DynamicCardCommonResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.DynamicScheduleCardResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.ItemYourScheduleCardResponseModel
import co.classplus.app.data.model.dynamiccards.safetynet.SafetyNetBaseResponseModel
import co.classplus.app.data.model.dynamiccards.statsTilesCards.StatsTilesResponseModel
import co.classplus.app.data.model.dynamiccards.webview.WebViewBaseResponseModel
import co.classplus.app.data.model.editProfile.TermsAndConditionResponseModel
import co.classplus.app.data.model.editProfile.VerifyEmailResponseModel
import co.classplus.app.data.model.editProfile.VerifyOtpEmailResponseModel
import co.classplus.app.data.model.enquiry.EnquiryHistoryList
import co.classplus.app.data.model.enquiry.EnquiryListActivityModel
import co.classplus.app.data.model.enquiry.EnquiryListModel
import co.classplus.app.data.model.enquiry.GetTutorResponse
import co.classplus.app.data.model.feedback.CustomerFeedbackResponseModel
import co.classplus.app.data.model.freeresources.FolderDetailModel
import co.classplus.app.data.model.freeresources.FreeTestResponseModel
import co.classplus.app.data.model.freeresources.MultilevelFolderResponse
import co.classplus.app.data.model.freeresources.NewAddedTagModel
import co.classplus.app.data.model.freeresources.TagsListModel
import co.classplus.app.data.model.gradingSetting.GradeResponse
import co.classplus.app.data.model.grow.common.PosterFilterTagsResponseModel
import co.classplus.app.data.model.grow.posters.PostersModel
import co.classplus.app.data.model.hms.responseModel.HmsStreamUrlResponse
import co.classplus.app.data.model.hms.responseModel.HybridSessionStudentCount
import co.classplus.app.data.model.hms.responseModel.JoinHMSSessionResponseModel
import co.classplus.app.data.model.hms.v3.JoinHmsSessionResponseV3
import co.classplus.app.data.model.homework.AssignmentDetailModel
import co.classplus.app.data.model.homework.AssignmentStudentDetailModel
import co.classplus.app.data.model.homework.AssignmentStudentModel
import co.classplus.app.data.model.homework.CreateHomeworkResponseModel
import co.classplus.app.data.model.homework.HomeworkListModel
import co.classplus.app.data.model.jwplayer.JWSignatureData
import co.classplus.app.data.model.jwplayer.SubscriberUpdateResponse
import co.classplus.app.data.model.kycSurvey.MultiLevelDropDownModel
import co.classplus.app.data.model.kycSurvey.SurveyResponseModel
import co.classplus.app.data.model.leaderboard.LeaderboardResponse
import co.classplus.app.data.model.liveClasses.CreateLiveSessionResponseModel
import co.classplus.app.data.model.liveClasses.EndLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.GetLiveSessionDetailsResponse
import co.classplus.app.data.model.liveClasses.GetLiveSessionV3Response
import co.classplus.app.data.model.liveClasses.GlobalFolderListResponseModel
import co.classplus.app.data.model.liveClasses.LiveAssigneeResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassInfoResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassListingResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassSurveyResponseModel
import co.classplus.app.data.model.liveClasses.LiveDataResponseModel
import co.classplus.app.data.model.liveClasses.LiveSessionCourseDetails
import co.classplus.app.data.model.liveClasses.LiveStreamResponseModel
import co.classplus.app.data.model.liveClasses.SlotsLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.SuggestedSessionsLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.courseList.CourseListResponseModel
import co.classplus.app.data.model.login_signup_otp.GenerateOtp
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.login_signup_otp.TermsAndConditionsDataModel
import co.classplus.app.data.model.login_signup_otp.UserDetailsAPIResponse
import co.classplus.app.data.model.login_signup_otp.UsersRegisterVerifyAPIResponse
import co.classplus.app.data.model.notices.history.NoticeHistoryModel
import co.classplus.app.data.model.notifications.NotificationRecipientsModel
import co.classplus.app.data.model.notifications.NotificationResponseModel
import co.classplus.app.data.model.notifications.landing.LandingScreenBaseResponseModel
import co.classplus.app.data.model.offline.OfflineActivityResponse
import co.classplus.app.data.model.parent.searchstudent.SearchStudentModel
import co.classplus.app.data.model.payments.SendReminderModel
import co.classplus.app.data.model.payments.TutorBankDetailsModel
import co.classplus.app.data.model.payments.ezcredit.CreateLeadResponse
import co.classplus.app.data.model.payments.ezcredit.EzCreditSchemesResponse
import co.classplus.app.data.model.payments.feerecord.FeeRecordModel
import co.classplus.app.data.model.payments.settings.FeeSettingsModel
import co.classplus.app.data.model.payments.structure.FeeStructureModel
import co.classplus.app.data.model.payments.structure.FeeStructurePostModel
import co.classplus.app.data.model.payments.studentpayments.StudentSummaryModel
import co.classplus.app.data.model.payments.transactions.FeeTransactionModel
import co.classplus.app.data.model.payments.transactions.PaidSummaryModel
import co.classplus.app.data.model.payments.transactions.UnpaidSummaryModel
import co.classplus.app.data.model.payments.transactions.UpcomingSummaryModel
import co.classplus.app.data.model.resources.AddBatchVideoResponseModel
import co.classplus.app.data.model.resources.FreeResourceV2ApiModel
import co.classplus.app.data.model.resources.YoutubeItemModel
import co.classplus.app.data.model.reviewer.ReviewerResponseModel
import co.classplus.app.data.model.s3Upload.UploadResponseModel
import co.classplus.app.data.model.s3Upload.UploadResponseModelProfile
import co.classplus.app.data.model.safetynet.DeviceAttestationResponse
import co.classplus.app.data.model.safetynet.SafetynetData
import co.classplus.app.data.model.signups.AllStudentsResponse
import co.classplus.app.data.model.signups.MaskedUserResponseModel
import co.classplus.app.data.model.signups.SignUpsModel
import co.classplus.app.data.model.sms.SmsCountModel
import co.classplus.app.data.model.sms.SmsDetailsModel
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.student.AddStudentErrorModel
import co.classplus.app.data.model.student.TestLinkModel
import co.classplus.app.data.model.student.dashboard.StudentBatchTestModel
import co.classplus.app.data.model.student.dashboard.StudentDashboardModel
import co.classplus.app.data.model.studentlist.StudentListModel
import co.classplus.app.data.model.studentlist.StudentsArrayModel
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.TabListResponseDataModel
import co.classplus.app.data.model.studentprofile.TabsResponseModel
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CoursesTabResponse
import co.classplus.app.data.model.studentprofile.info.InfoResponseModel
import co.classplus.app.data.model.studentprofile.payments.PaymentsResponseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.data.model.tabs.BottomTabsResponse
import co.classplus.app.data.model.tests.BatchTestModel
import co.classplus.app.data.model.tests.CreateTestOkModel
import co.classplus.app.data.model.tests.TopicsModel
import co.classplus.app.data.model.tests.practiceTest.CreatedPracticeTestResponse
import co.classplus.app.data.model.tests.stats.BatchStatsModel
import co.classplus.app.data.model.tests.student.StudentTestStatsModelv2
import co.classplus.app.data.model.tests.subjectiveTest.SubmitTestResponseModel
import co.classplus.app.data.model.timetable.TimetableEventModel
import co.classplus.app.data.model.tutorStudentdetails.StudentDetailsModel
import co.classplus.app.data.model.tutordashboard.AddFacultyContactsModel
import co.classplus.app.data.model.tutordashboard.TutorDashboardModel
import co.classplus.app.data.model.user.DeleteUserApiModel
import co.classplus.app.data.model.util.BlockedPackagesResponseModel
import co.classplus.app.data.model.videostore.categories.GetCategoriesModel
import co.classplus.app.data.model.videostore.categories.GetCategoryResponseModel
import co.classplus.app.data.model.videostore.content.GetBatchContentModel
import co.classplus.app.data.model.videostore.contentupdates.GetCourseUpdatesModel
import co.classplus.app.data.model.videostore.course.CourseListModel
import co.classplus.app.data.model.videostore.course.GetCourseDetailModel
import co.classplus.app.data.model.videostore.overview.CourseCouponApplyModel
import co.classplus.app.data.model.videostore.overview.CourseCouponsModel
import co.classplus.app.data.model.videostore.overview.CourseMaxDiscountCouponModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.classplus.app.data.model.videostore.overview.LikeResponseModel
import co.classplus.app.data.model.videostore.overview.PublishUnpublishResponseModel
import co.classplus.app.data.model.videostore.overview.SubscribeCartResponseModel
import co.classplus.app.data.model.videostore.overview.faculty.AllFacultiesResponseModel
import co.classplus.app.data.model.videostore.overview.faculty.FacultyAddedResponseModel
import co.classplus.app.data.model.videostore.overview.live.UpcomingListResponseModel
import co.classplus.app.data.model.videostore.recommendCourse.RecommendUserResponseModel
import co.classplus.app.data.model.videostore.storetabs.TabsListModel
import co.classplus.app.data.model.wallet.WalletBalanceResponseModel
import co.classplus.app.data.model.wallet.WalletOrderStatusModel
import co.classplus.app.data.model.wallet.WalletTransactionsResponseModel
import co.classplus.app.data.network.retrofit.ApiResponse
import co.classplus.app.ui.common.videostore.batchdetail.overview.AddShipmentAddressModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponDiscountModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponHistoryBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponMetadataModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponRedemptionBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponResponseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponStudentBaseModel

import com.google.gson.JsonElement
import com.google.gson.JsonObject

import config.AppConfig

import constants.AppConstants

import feerecord.FeeRecordResponse

import filters.CourseFiltersResponse

import java.util.HashMap

import livesession.SessionEndRequest
import livesession.SessionJoinRequest
import livesession.SessionRequest
import livesession.SessionStartRequest

import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import reactive.ApiStream

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Retrofit generates the implementation from these annotations alone. Changing a path string,
 * header name or query key therefore changes the request sent, and the compiler cannot flag a
 * mismatch with what the server expects. Paths that start with a slash resolve against the host
 * root of the base URL and drop any path the base URL has. Paths without one are appended to the
 * base URL's path. For example, with a base path of /api/, "/fees/record/7" goes to
 * /fees/record/7, while "credits" goes to /api/credits.
 */
interface ApiService {
    /**
     * Declares no token header, so it can be called before the user holds an access token. The
     * JsonObject body is serialized by the configured converter exactly as the caller built it.
     */
    @POST("v3/guest/login")
    fun guestLogin(
        @Body body: JsonObject
    ): ApiStream<UsersRegisterVerifyAPIResponse>

    /**
     * This path is shared by many card fetches in this interface. Only the JSON body the caller
     * builds and the response type declared here differ between them. cacheKey is always appended
     * as a query parameter because it is a non-null String.
     */
    @POST("/cams/graph-api")
    fun fetchLiveClassesMain(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<LiveClassesMainResponseModel>

    @Headers("Content-Type: application/json")
    @POST("parents/students/search")
    fun searchParentStudents(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<SearchStudentModel>

    /**
     * Returns a raw Call, so no request is sent until the caller runs execute() or enqueue(). A
     * Call can run only once; a retry needs clone().
     */
    @POST("v1/announcement/update")
    fun updateAnnouncement(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<BaseResponseModel>

    /**
     * Same POST path as addFacultyContacts, but the reply here is parsed as BaseResponseModel
     * instead of AddFacultyContactsModel. Pick the method by the fields the caller needs back.
     */
    @POST("/v2/enquiry/caretakers")
    fun addEnquiryCaretakers(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * A suspend function returning Response does not throw on a non-2xx status; the caller checks
     * isSuccessful() and reads errorBody(). Network failures still throw. orgCode is
     * percent-encoded into a single path segment, so a slash in it becomes %2F rather than a new
     * segment.
     */
    @GET("orgs/{orgCode}")
    suspend fun getOrgByCode(
        @Path("orgCode") orgCode: String
    ): Response<ReviewerResponseModel>

    /**
     * Authenticates with x-wl-access-token rather than x-access-token. The path and parameters are
     * identical to updateSharedTestFromDiy. testId is a String placed into the path.
     */
    @PATCH("tutor/api/v2/diy/shared-test/update/{testId}")
    fun updateDiySharedTest(
        @Header("x-wl-access-token") authorization: String,
        @Path("testId") testId: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Takes only the token and no paging or filter parameters, so the whole tab list comes back in
     * one reply parsed as TabsListModel.
     */
    @GET("v2/course/coursesTabList")
    fun getCoursesTabList(
        @Header("x-access-token") authorization: String,
    ): ApiStream<TabsListModel>

    /**
     * When studentId is null, Retrofit omits the query parameter entirely instead of sending an
     * empty value.
     */
    @GET("students/dashboard")
    fun getStudentDashboard(
        @Header("x-access-token") authorization: String,
        @Query("studentId") studentId: Int?,
    ): ApiStream<StudentDashboardModel>

    /**
     * Posts the caller's cart JSON and parses the reply as SignedPayloadResponse. Payment gateway
     * details are fetched separately through getPaymentGateways or getGatewaysByUrl.
     */
    @POST("v2/course/cart/signedPayload")
    fun getSignedCartPayload(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<SignedPayloadResponse>

    /**
     * limit and offset are nullable and dropped from the URL when null. startDate and endDate are
     * non-null, so they are always appended in whatever format the caller formats them.
     */
    @GET("wallet/v1/transactions")
    fun getWalletTransactions(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
    ): ApiStream<WalletTransactionsResponseModel>

    /**
     * batchTestId is converted with toString into the path, so 42 yields v2/batches/tests/42. The
     * fixed Content-Type header overrides the converter's media type for the JSON body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/tests/{batchTestId}")
    fun updateBatchTest(
        @Header("x-access-token") authorization: String,
        @Path("batchTestId") batchTestId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The Content-Type line goes out as an ordinary header, since a GET carries no body for it to
     * describe.
     */
    @GET("v2/users/details")
    @Headers("Content-Type: application/json")
    fun getUserDetails(
        @Header("x-access-token") authorization: String,
    ): ApiStream<UserDetailsAPIResponse>

    /**
     * The leading slash resolves from the host root. recordId fills the path. A null tutorId
     * leaves the tutorId query off the URL.
     */
    @GET("/fees/record/{recordId}")
    fun getFeeRecord(
        @Header("x-access-token") authorization: String,
        @Path("recordId") recordId: Int,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<FeeRecordModel>

    /**
     * Posts a caller-built JSON body to a path without a leading slash, so it is appended to the
     * base URL's path.
     */
    @POST("v2/course/installment/alert")
    fun sendInstallmentAlert(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Paged by limit and offset, which are dropped when null. enquiryId fills the path, and
     * tutorId is optional in the same way.
     */
    @GET("/enquiries/{enquiryId}/history")
    fun getEnquiryHistory(
        @Header("x-access-token") authorization: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<EnquiryHistoryList>

    /**
     * Suspend call returning Response. liveSessionId is a non-null String query, so it is always
     * sent. The reply is parsed as HybridSessionStudentCount.
     */
    @GET("/v3/live/attendance")
    suspend fun getLiveAttendance(
        @Header("x-access-token") authorization: String,
        @Query("liveSessionId") liveSessionId: String,
    ): Response<HybridSessionStudentCount>

    /**
     * Registration goes through this POST with the caller's JSON body, authenticated by the token
     * header.
     */
    @POST("v2/tutors/register")
    fun registerTutor(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * A raw Call: nothing is sent until execute() or enqueue() runs, and a second send needs
     * clone().
     */
    @POST("v2/users/userTrack")
    fun trackUserEvent(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<BaseResponseModel>

    /**
     * limit and offset are non-null Ints here, so both are always sent. facultyClasses is nullable
     * and is omitted when null. For example, limit=20, offset=40 asks for the third page of
     * twenty.
     */
    @GET("v2/course/live/upcoming")
    fun getUpcomingLiveClasses(
        @Header("x-access-token") authorization: String,
        @Query("courseId") courseId: Int,
        @Query("facultyClasses") facultyClasses: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiStream<UpcomingListResponseModel>

    /**
     * Parses the reply into BatchTabsOrderSettings, the same type getCourseTabs returns, but keys
     * the lookup by batch code in the path. updateBatchTabs sends changes back to the same path
     * with PATCH.
     */
    @GET("v2/batch/tabs/{batchCode}")
    fun getBatchTabs(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
    ): ApiStream<BatchTabsOrderSettings>


    /**
     * v2/batches/details is also the path of getTutorBatchDetails and getBatchesListing. The three
     * differ only in the query parameters sent and the model the reply is parsed into. A null
     * batchType is dropped.
     */
    @GET("v2/batches/details")
    fun getTotalBatches(
        @Header("x-access-token") authorization: String,
        @Query("batchType") batchType: Int?,
    ): ApiStream<TotalBatchesModel>

    /**
     * The leading slash makes this resolve from the host root. assignmentId fills the path, and
     * the attachment data rides in the JSON body.
     */
    @POST("/v3/student/homework/addattachment/{assignmentId}")
    fun addHomeworkAttachment(
        @Header("x-access-token") authorization: String,
        @Path("assignmentId") assignmentId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Same shared graph path as the other card fetches. The body decides what the server returns;
     * this method only fixes the reply type as InlineVideoResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchInlineVideo(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String
    ): ApiStream<InlineVideoResponseModel>

    @PUT
    fun updateByUrl(@Url url: String): ApiStream<BaseResponseModel>

    /**
     * Two path values are substituted, batchCode as text and videoId via toString.
     * deleteBatchVideo targets the same path with DELETE.
     */
    @PATCH("batches/{batchCode}/resources/{videoId}")
    fun updateBatchResource(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Path("videoId") videoId: Int,
        @Body body: JsonObject
    ): ApiStream<BaseResponseModel>

    /**
     * Another shared graph fetch. The cacheKey query is always sent, and the reply is parsed as
     * GamesCardResposeModel.
     */
    @POST("/cams/graph-api")
    fun fetchGamesCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<GamesCardResposeModel>

    /**
     * Three String path segments are each percent-encoded separately, so a slash inside any id
     * cannot add an extra segment.
     */
    @GET("survey/{surveyId}/multi-dropdown/{questionId}/option/{optionId}")
    fun getSurveyMultiDropdownOption(
        @Header("x-access-token") authorization: String,
        @Path("surveyId") surveyId: String,
        @Path("questionId") questionId: String,
        @Path("optionId") optionId: String
    ): ApiStream<MultiLevelDropDownModel>

    /**
     * The leading slash resolves from the host root. Nullable Int and Boolean queries are dropped
     * when null. The Boolean is written as true or false, and userType is always sent.
     */
    @GET("/rs/v1/roadblocks")
    fun getInAppRoadblocks(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int?,
        @Query("orgId") orgId: Int?,
        @Query("userType") userType: String,
        @Query("isIntl") isIntl: Boolean?,
    ): ApiStream<InAppRoadblockResponseModel>

    /**
     * /v2/profiles/users/data also backs getBatchProgressTab, getPaymentsTab, getProfileInfoTab,
     * getPerformanceTab, getPerformanceSubTab, getAssignmentsTab and getAssignmentTab. Whatever
     * tabCategoryId is passed, this method parses the reply as CoursesTabResponse.
     */
    @GET("/v2/profiles/users/data")
    fun getCoursesTabData(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
    ): ApiStream<CoursesTabResponse>

    @HTTP(method = "DELETE", path = "v2/videos/folders", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteVideoFolders(@Header("x-access-token") auth: String, @Body body: JsonObject): ApiStream<BaseResponseModel>

    /**
     * The SessionRequest object is serialized by the configured converter, not passed as a
     * prebuilt JsonObject.
     */
    @POST("/mm/v3/session")
    fun createLiveSession(
        @Header("x-access-token") authorization: String,
        @Body body: SessionRequest,
    ): ApiStream<CreateLiveSessionResponseModel>

    /**
     * The Kotlin parameter conversationId is sent under the query name _conversationId and is
     * dropped when null. search, limit and offset are non-null and always sent.
     */
    @GET("/v2/chats/participants/get")
    fun getChatParticipants(
        @Header("x-access-token") authorization: String,
        @Query("_conversationId") conversationId: String?,
        @Query("search") search: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<ParticipantsResponseModel>

    @HTTP(method = "DELETE", path = "v2/resources/{batchCode}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteBatchResources(@Header("x-access-token") auth: String, @Path("batchCode") batchCode: String, @Body body: JsonObject): ApiStream<BaseResponseModel>

    /**
     * Same endpoint as updateSubscriberActivityAsync. This one returns ApiStream, while that one
     * returns a raw Call the caller must run.
     */
    @POST("v2/course/content/updateSubscriberActivity")
    fun updateSubscriberActivity(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<SubscriberUpdateResponse>

    /**
     * Both paging values are non-null Ints, so every request carries limit and offset.
     */
    @GET("credits")
    fun getCredits(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiStream<CreditsModel>

    /**
     * A DELETE with a body, authenticated by x-wl-access-token. There is no fixed Content-Type
     * here, so the media type comes from the converter.
     */
    @HTTP(method = "DELETE", path = "tutor/api/v2/diy/folder", hasBody = true)
    fun deleteDiyFolder(
        @Header("x-wl-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>


    /**
     * A raw Call, so the announcement is only posted once execute() or enqueue() runs.
     * updateAnnouncement uses the same pattern for edits.
     */
    @POST("v1/announcement/add")
    fun addAnnouncement(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<BaseResponseModel>

    /**
     * Annotations and parameters are identical to updateFeeSettingsForTutor. The body carries the
     * settings and tutorId is dropped when null.
     */
    @PATCH("/fees/settings")
    fun updateFeeSettings(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<BaseResponseModel>

    /**
     * batchTestId is nullable in the signature, but Retrofit rejects a null path value while
     * building the request, so callers need a real id. The sort key goes out under the query name
     * sortByName, while getBatchTestStatsV3 sends it as sortBy.
     */
    @GET("wl/v1/batches/tests/stats/{batchTestId}")
    fun getBatchTestStats(
        @Header("x-access-token") authorization: String,
        @Path("batchTestId") batchTestId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sortByName") sortByName: String,
        @Query("sortType") sortType: Boolean?,
    ): ApiStream<BatchStatsModel>


    /**
     * A raw Call; the folder is created only when the caller executes or enqueues it.
     */
    @POST("v2/folders")
    fun createFolder(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<BaseResponseModel>

    /**
     * Reads the settings that updateFeeSettings writes. A null tutorId is omitted from the query.
     */
    @GET("/fees/settings")
    fun getFeeSettings(
        @Header("x-access-token") authorization: String,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<FeeSettingsModel>

    /**
     * The fixed JSON Content-Type overrides the converter's media type. The reply is parsed as
     * AddBatchVideoResponseModel, the same type addBatchResource returns.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/videos")
    fun addBatchVideo(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<AddBatchVideoResponseModel>

    @GET("/v2/course/recommend/users")
    fun getRecommendUsers(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("recommendCourseId") recommendCourseId: Int,
        @Query("search") search: String,
        @QueryMap filter: Map<String, String>,
    ): ApiStream<RecommendUserResponseModel>

    /**
     * Shares its path with addBatchClass; this PATCH edits and that POST adds, each with a
     * caller-built JSON body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batch/class")
    fun updateBatchClass(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Same verb, path and parameters as updateEnquiryDetails. enquiryId fills the path, and
     * tutorId is dropped when null.
     */
    @PATCH("/enquiries/{enquiryId}")
    fun updateEnquiry(
        @Header("x-access-token") authorization: String,
        @Path("enquiryId") enquiryId: Int,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<BaseResponseModel>

    /**
     * Takes only the token, and the reply is parsed as GetTutorsModel, the same type
     * getFeeCaretakerTutors returns.
     */
    @GET("v2/enquiry/caretaker/tutors")
    fun getCaretakerTutors(
        @Header("x-access-token") authorization: String
    ): ApiStream<GetTutorsModel>

    /**
     * Coupon graph fetches send only the body and no cacheKey query. The reply is parsed as
     * CouponResponseModel, shared with the summary, info, catalog and overview fetches.
     */
    @POST("/cams/graph-api")
    fun fetchCouponDetail(
        @Body body: JsonObject
    ): ApiStream<CouponResponseModel>

    @GET("students/fees/summary?type=paid")
    fun getPaidFeeSummary(
        @Header("x-access-token") authorization: String,
        @Query("search") search: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("studentId") studentId: Int?
    ): ApiStream<PaidSummaryModel>

    /**
     * testId is a String segment, while courseId and contentId are Ints converted with toString.
     * studentId is dropped from the query when null.
     */
    @GET("v2/course/content/testStats/{courseId}/{testId}/{contentId}")
    @Headers("Content-Type: application/json")
    fun getCourseTestStats(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int,
        @Path("testId") testId: String,
        @Path("contentId") contentId: Int,
        @Query("studentId") studentId: Int?
    ): ApiStream<StudentTestStatsModelv2>

    /**
     * Both maps are appended in turn and keys are not merged. If filters holds a=1 and moreFilters
     * holds a=2, the URL carries a=1&a=2. HashMap iteration order is unspecified, so the order of
     * pairs within each map can vary.
     */
    @GET("v2/courses")
    fun getCourseList(
        @Header("x-access-token") authorization: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String,
        @QueryMap filters: HashMap<String, String>,
        @QueryMap moreFilters: HashMap<String, String>,
    ): ApiStream<CourseListModel>

    @POST
    fun postCartRequest(
        @Header("x-access-token") authorization: String,
        @Url url: String,
        @Body body: JsonObject,
    ): ApiStream<CartResponseModel>

    /**
     * Sent as a POST with a JSON body despite being a read. The fixed Content-Type overrides the
     * converter's media type, and the reply is parsed as NameIdModelV1.
     */
    @Headers("Content-Type: application/json")
    @POST("tutors/courses")
    fun getTutorCourses(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<NameIdModelV1>

    /**
     * filter is always sent and batchType only when non-null. getBatchesWithTutor hits the same
     * path and adds an optional tutorId.
     */
    @GET("tutors/batches")
    fun getTutorBatches(
        @Header("x-access-token") authorization: String,
        @Query("filter") filter: String,
        @Query("batchType") batchType: Int?,
    ): ApiStream<BatchBaseListModel>

    /**
     * The fixed query type=chats is part of the path string, so it is sent on every call.
     */
    @GET("v3/careTaker/tutors?type=chats")
    fun getCareTakerChatTutors(
        @Header("x-access-token") authorization: String
    ): ApiStream<TutorListResponseModel>


    /**
     * batchTestId fills the path. The reply is parsed as CreatedPracticeTestResponse, the same
     * model createPracticeTest returns.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v3/batches/tests/update/{batchTestId}")
    fun updatePracticeTest(
        @Header("x-access-token") authorization: String,
        @Path("batchTestId") batchTestId: Int,
        @Body body: JsonObject
    ): ApiStream<CreatedPracticeTestResponse>

    /**
     * fetchCouponBaseV2 has the identical annotation, body and reply type. Only the caller's JSON
     * body decides what comes back.
     */
    @POST("/cams/graph-api")
    fun fetchCouponBase(
        @Body body: JsonObject
    ): ApiStream<CouponBaseModel>

    /**
     * Posts to batches/{batchCode}/coowners and parses AddCoownerResponseV2. addBatchCoowners uses
     * a different path and reply type.
     */
    @POST("batches/{batchCode}/coowners")
    @Headers("Content-Type: application/json")
    fun addBatchCoowner(
        @Header("x-access-token") auth: String,
        @Path("batchCode") batchCode: String,
        @Body body: JsonObject
    ): ApiStream<AddCoownerResponseV2>

    /**
     * A nullable resourceID still has to be non-null when called, because Retrofit rejects a null
     * path value. The update data goes in the body.
     */
    @POST("/v2/resource/{resourceID}")
    fun updateResource(
        @Header("x-access-token") authorization: String,
        @Path("resourceID") resourceID: Int?,
        @Body body: JsonObject
    ): ApiStream<BaseResponseModel>

    /**
     * categoryId, limit and offset are non-null Ints, so all three are always in the query string.
     */
    @GET("v3/marketingCollateral")
    fun getMarketingPosters(
        @Header("x-access-token") authorization: String,
        @Query("categoryId") categoryId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiStream<PostersModel>

    /**
     * Teacher-side detail fetch by homework id. getStudentHomeworkDetail adds a studentId path
     * segment for one student's copy.
     */
    @GET("v3/homework/{homeworkId}")
    fun getHomeworkDetail(
        @Header("x-access-token") authorization: String,
        @Path("homeworkId") homeworkId: Int,
    ): ApiStream<AssignmentDetailModel>

    /**
     * Both ids go out under underscore-prefixed query names and are omitted when null. For
     * example, a null lastMessageId sends only _conversationId with the optional tutor and user
     * ids.
     */
    @GET("/v2/chats/conversations/get")
    fun getConversationMessages(
        @Header("x-access-token") authorization: String,
        @Query("_conversationId") conversationId: String?,
        @Query("_lastMessageId") lastMessageId: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<ConversationMessagesResponse>

    /**
     * Two Int path segments in the order homeworkId then studentId. The reply is parsed as
     * AssignmentStudentDetailModel, the same type getHomeworkForStudent returns.
     */
    @GET("v3/homework/{homeworkId}/{studentId}")
    fun getStudentHomeworkDetail(
        @Header("x-access-token") authorization: String,
        @Path("homeworkId") homeworkId: Int,
        @Path("studentId") studentId: Int,
    ): ApiStream<AssignmentStudentDetailModel>

    /**
     * The leading slash resolves from the host root. updateGradeStats writes to a related
     * /update/stats path.
     */
    @GET("/v2/batches/tests/grades/stats")
    fun getGradeStats(
        @Header("x-access-token") authorization: String,
    ): ApiStream<GradeResponse>

    /**
     * Authenticates with x-cms-access-token, a header used only here. testId is a String path
     * segment.
     */
    @GET("test/{testId}/instructions")
    fun getTestInstructions(
        @Header("x-cms-access-token") authorization: String,
        @Path("testId") testId: String,
    ): ApiStream<TestInstructionsResponse>

    @HTTP(method = "DELETE", path = "v2/live/delete/{sessionId}", hasBody = true)
    fun deleteLiveSessionById(
        @Header("x-access-token") authorization: String,
        @Path("sessionId") sessionId: Int?,
        @Body body: JsonObject
    ): ApiStream<BaseResponseModel>

    /**
     * The batches to archive are listed in the body, and the reply is parsed as
     * ArchiveBatchesResponse.
     */
    @PATCH("v2/batches/archive")
    fun archiveBatches(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject
    ): ApiStream<ArchiveBatchesResponse>

    /**
     * Because of encoded = true, selectedCourses is inserted without percent-encoding, so the
     * caller must encode anything unsafe. A value like 3,5,8 goes out with its commas unchanged.
     * The nullable Ints are dropped when null.
     */
    @GET("v2/courses/list")
    fun getCourseListing(
        @Header("x-access-token") authorization: String,
        @Query("selectedCourses", encoded = true) selectedCourses: String,
        @Query("sortOrder") sortOrder: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String
    ): ApiStream<CourseListResponseModel>

    /**
     * The fixed query level=1 is part of the path. getCategoryListByLevel sends level as a
     * parameter instead.
     */
    @GET("v2/course/categoryList/get?level=1")
    fun getCategoryList(
        @Header("x-access-token") authorization: String,
        @Query("categoryId") categoryId: String
    ): ApiStream<GetCategoriesModel>

    /**
     * folderId is an Int converted into the path, and the new folder fields go in the JSON body.
     */
    @PATCH("v2/folders/{folderId}")
    fun updateFolder(
        @Header("x-access-token") authorization: String,
        @Path("folderId") folderId: Int,
        @Body body: JsonObject
    ): ApiStream<BaseResponseModel>

    /**
     * Posts the caller's cart JSON and parses the reply as SubscribeCartResponseModel.
     */
    @POST("v2/course/cart/subscribe")
    fun subscribeCart(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<SubscribeCartResponseModel>

    /**
     * The fixed JSON Content-Type overrides the converter's media type for this PATCH body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("users/settings")
    fun updateUserSettings(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    @PUT
    fun uploadToUrl(
        @Url url: String,
        @Body body: RequestBody,
        @Header("Content-Type") contentType: String,
    ): Call<ResponseBody>

    /**
     * Shared graph path. cacheKey is always appended, and the reply is parsed as
     * PurchaseCourseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchPurchaseCourse(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<PurchaseCourseResponseModel>

    /**
     * Shares the /fees/record path with createFeeRecord (POST). Both parse FeeRecordResponse, and
     * tutorId is omitted when null.
     */
    @PATCH("/fees/record")
    fun updateFeeRecord(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<FeeRecordResponse>

    /**
     * A PATCH with the updated stats in the body. updateTestStats sends a similar PATCH to
     * tests/stats/update without the version prefix.
     */
    @PATCH("v3/batches/tests/stats/update")
    fun updateBatchTestStats(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * A raw Call to the older edit path. editHomeworkDetails instead puts the homework id into the
     * path and returns ApiStream.
     */
    @PATCH("v2/homeworks/edit")
    fun editHomework(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<BaseResponseModel>

    @POST("/mm/v3/session/forceEnd")
    fun forceEndLiveSession(
        @Header("x-access-token") authorization: String,
    ): ApiStream<BaseResponseModel>

    /**
     * type is always sent and tutorId only when non-null. studentId is converted into the path.
     */
    @GET("/fees/student/{studentId}/transactions")
    fun getStudentFeeTransactions(
        @Header("x-access-token") authorization: String,
        @Path("studentId") studentId: Int,
        @Query("type") type: String,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<FeeTransactionModel>

    /**
     * userId is nullable but fills a path segment, so it must be non-null at call time.
     */
    @GET("wl/v1/users/{userId}")
    fun getMaskedUser(
        @Header("x-access-token") authorization: String,
        @Path("userId") userId: Int?,
    ): ApiStream<MaskedUserResponseModel>

    /**
     * Same path as getTotalBatches, but tutorId is a String here, so it is always sent. A null
     * batchType is dropped.
     */
    @GET("v2/batches/details")
    fun getTutorBatchDetails(
        @Header("x-access-token") authorization: String,
        @Query("tutorId") tutorId: String,
        @Query("batchType") batchType: Int?,
    ): ApiStream<TotalBatchesModel>

    /**
     * Coupon graph fetch with no cacheKey. The reply is parsed as CouponRedemptionBaseModel.
     */
    @POST("/cams/graph-api")
    fun fetchCouponRedemption(
        @Body body: JsonObject
    ): ApiStream<CouponRedemptionBaseModel>

    /**
     * Takes only the token. The reply is parsed as TermsAndConditionResponseModel.
     */
    @GET("v3/users/bank/tnc")
    fun getBankTermsAndConditions(
        @Header("x-access-token") authorization: String
    ): ApiStream<TermsAndConditionResponseModel>

    /**
     * A PUT with sessionId converted into the path. The reply is parsed as
     * CreateOVLiveSessionResponseModel, the same type updateLiveSchedule and createOvLiveSession
     * return.
     */
    @PUT("v2/live/start/{sessionId}")
    fun startLiveSession(
        @Header("x-access-token") authorization: String,
        @Path("sessionId") sessionId: Int,
        @Body body: JsonObject,
    ): ApiStream<CreateOVLiveSessionResponseModel>

    /**
     * Uses x-wl-access-token. parentFolderId is a String path segment, search is always sent, and
     * the paging values are dropped when null.
     */
    @GET("tutor/api/v2/diy/shared-test/shareable-list/{parentFolderId}")
    fun getSharedTestList(
        @Header("x-wl-access-token") authorization: String,
        @Path("parentFolderId") parentFolderId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String,
    ): ApiStream<FreeTestResponseModel>

    /**
     * All three queries are nullable and each is left off the URL when null.
     */
    @GET("/fees/structure")
    fun getFeeStructures(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<FeeStructureModel>

    // Defaults: the current org id and every flag set to YES
    @GET("v2/org/details/rechargeSmsEmail/diy")
    fun getRechargeHeaderData(
        @Header("x-access-token") authorization: String,
        @Query("orgId") orgId: Int? = AppConfig.instance.getOrgId().toInt(),
        @Query("getEmail") getEmail: Int? = AppConstants.YesNo.YES.value,
        @Query("getSms") getSms: Int? = AppConstants.YesNo.YES.value,
        @Query("getLiveCredits") getLiveCredits: Int? = AppConstants.YesNo.YES.value,
    ): ApiStream<RechargeHeaderData>


    /**
     * Takes only the token. The reply is parsed as GetCaretakersModel, the same type
     * getEnquiryCaretakers returns.
     */
    @GET("v2/fees/caretakers")
    fun getFeeCaretakers(
        @Header("x-access-token") authorization: String
    ): ApiStream<GetCaretakersModel>

    /**
     * A POST to the same path that updateBatchClass PATCHes. The fixed JSON Content-Type overrides
     * the converter's media type.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batch/class")
    fun addBatchClass(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * batchCode fills the path segment before /edit, and the changes go in the JSON body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/{batchCode}/edit")
    fun editBatch(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * courseId must be non-null at call time despite the nullable type, since Retrofit rejects
     * null path values. The reply type is shared with getBatchTabs.
     */
    @GET("v2/course/courseTabList/{courseId}")
    fun getCourseTabs(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int?,
    ): ApiStream<BatchTabsOrderSettings>


    /**
     * All String queries are always sent, even when the caller has nothing to filter by. Only
     * tutorId is dropped when null. batchIds is one String, so any list has to be joined by the
     * caller.
     */
    @GET("/fees/transactions")
    fun getFeeTransactions(
        @Header("x-access-token") authorization: String,
        @Query("type") type: String,
        @Query("search") search: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String
    ): ApiStream<FeeTransactionModel>

    /**
     * The leading slash resolves from the host root. Only the token is sent.
     */
    @GET("/v2/org/home/tabs")
    fun getBottomTabs(
        @Header("x-access-token") authorization: String
    ): ApiStream<BottomTabsResponse>

    /**
     * Declares no token header, so the refresh request relies on whatever the caller puts in the
     * body. refreshAccessTokenAsync is the same endpoint as a raw Call.
     */
    @POST("users/refreshAccessToken")
    fun refreshAccessToken(
        @Body body: JsonObject,
    ): ApiStream<AuthTokenModel>

    /**
     * Two path segments, with parentFolderId needing a non-null value at call time. The reply is
     * parsed as FreeResourceV2ApiModel.
     */
    @POST("v2/resourcesV2/{batchCode}/{parentFolderId}")
    fun addFreeResourceV2(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body body: JsonObject,
    ): ApiStream<FreeResourceV2ApiModel>

    /**
     * Message changes go in the body. tutorId and userId are optional queries, as in the other
     * chat methods here.
     */
    @POST("/v2/chats/message/update")
    fun updateChatMessage(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * The reply is parsed as AddStudentErrorModel rather than BaseResponseModel, the same type
     * updateParentToStudent returns.
     */
    @POST("batches/{batchCode}/students")
    fun addStudentsToBatch(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Body body: JsonObject,
    ): ApiStream<AddStudentErrorModel>

    /**
     * A PUT with no path id; the schedule to change must be identified inside the JSON body.
     */
    @PUT("v2/live/schedule/update")
    fun updateLiveSchedule(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CreateOVLiveSessionResponseModel>

    /**
     * The Kotlin parameter sortByName is sent under the query name sortBy, unlike
     * getBatchTestStats. The reply type BatchStatsModel is shared with that method.
     */
    @GET("v3/batch/tests/stats/{batchTestId}")
    @Headers("Content-Type: application/json")
    fun getBatchTestStatsV3(
        @Header("x-access-token") authorization: String,
        @Path("batchTestId") batchTestId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sortBy") sortByName: String,
        @Query("sortType") sortType: Boolean?,
    ): ApiStream<BatchStatsModel>

    /**
     * batchTestId is converted into the path. The reply is parsed as TestLinkModel, the same type
     * getSharedTestAppear returns.
     */
    @GET("students/tests/{batchTestId}/appear")
    fun getTestAppearLink(
        @Header("x-access-token") authorization: String,
        @Path("batchTestId") batchTestId: Int,
    ): ApiStream<TestLinkModel>

    /**
     * AddShipmentAddressModel is serialized by the converter rather than passed as a JsonObject.
     * id must be non-null at call time.
     */
    @PUT("v2/course/student/address/{id}")
    fun updateShipmentAddress(
        @Header("x-access-token") authorization: String,
        @Path("id") id: Int?,
        @Body body: AddShipmentAddressModel,
    ): ApiStream<AddressSaveResponse>

    /**
     * enquiryId fills the path, and the activity data goes in the body. updateEnquiryActivity
     * edits one activity under the same enquiry.
     */
    @POST("/enquiries/{enquiryId}/activities")
    fun addEnquiryActivity(
        @Header("x-access-token") authorization: String,
        @Path("enquiryId") enquiryId: Int,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<BaseResponseModel>

    /**
     * The Kotlin parameter myClass is sent under the query name myClasses. All six queries are
     * non-null and always sent.
     */
    @GET("v2/attendance/tab/{batchId}")
    @Headers("Content-Type: application/json")
    fun getBatchAttendanceTab(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchId: Int,
        @Query("attDate") attDate: String,
        @Query("myClasses") myClass: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String
    ): ApiStream<BatchTimingModel>

    /**
     * Both ids fill path segments in the order studentId then parentId, so swapping the arguments
     * targets a different pair.
     */
    @DELETE("v2/tutors/remove/parent/{studentId}/{parentId}")
    fun removeParentFromStudent(
        @Header("x-access-token") authorization: String,
        @Path("studentId") studentId: Int,
        @Path("parentId") parentId: Int,
    ): ApiStream<BaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as FixedBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchFixedBase(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<FixedBaseResponseModel>

    /**
     * attachmentId is nullable but fills a path segment, so it must be non-null at call time.
     */
    @POST("/v2/folder/file/{attachmentId}")
    fun addFolderFile(
        @Header("x-access-token") authorization: String,
        @Path("attachmentId") attachmentId: Int?,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * A suspend PATCH returning Response, so an error status does not throw. The caller inspects
     * isSuccessful().
     */
    @PATCH("/mm/v3/session/updateMetadata")
    suspend fun updateLiveSessionMetadata(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Response<BaseResponseModel>

    /**
     * The leading slash resolves from the host root, unlike getCredits, whose path is appended to
     * the base path.
     */
    @GET("/credits/info")
    fun getCreditInfo(
        @Header("x-access-token") authorization: String,
    ): ApiStream<CreditInfoModel>

    /**
     * Shares the profiles path with updateProfileInfo. This variant adds the userId query.
     */
    @Headers("Content-Type: application/json")
    @PATCH("profiles")
    fun updateProfile(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("userId") userId: Int,
    ): ApiStream<BaseResponseModel>

    /**
     * Kotlin names differ from the wire names: activityStatus is sent as activitystatus and
     * assignedLeadStatus as assignedLead. Every String query is always sent. limit, offset and
     * tutorId are dropped when null.
     */
    @GET("v2/enquiries")
    fun getEnquiries(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sort") sort: String,
        @Query("search") search: String,
        @Query("followUpType") followUpType: String,
        @Query("status") status: String,
        @Query("tutorId") tutorId: Int?,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("source") source: String,
        @Query("activitystatus") activityStatus: String,
        @Query("assignedLead") assignedLeadStatus: String,
        @Query("subject") subject: String,
    ): ApiStream<EnquiryListModel>

    /**
     * courseIds is inserted unencoded because encoded = true, so the caller must pre-encode it.
     * The nullable queries are dropped when null.
     */
    @GET("v3/course/globalFolder/live/folder/list")
    fun getGlobalFolderList(
        @Header("x-access-token") authorization: String,
        @Query("courseIds", encoded = true) courseIds: String,
        @Query("parentFolderId") parentFolderId: Int?,
        @Query("search") search: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
    ): ApiStream<GlobalFolderListResponseModel>

    /**
     * Shared graph path. The reply is parsed as StatsTilesResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchStatsTiles(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<StatsTilesResponseModel>

    /**
     * The marks to assign travel in the PATCH body, and there is no test id in the path.
     */
    @PATCH("wl/v1/batches/tests/stats/assignMarks")
    fun assignTestMarks(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The two Long values are written in decimal and dropped when null. courseIds is sent
     * unencoded, as in getAvailableLiveSlots.
     */
    @GET("wl/v1/liveClass/scheduled")
    fun getSuggestedLiveSessions(
        @Header("x-access-token") authorization: String,
        @Query("scheduleTime") scheduleTime: Long?,
        @Query("courseIds", encoded = true) courseIds: String,
        @Query("expectedEndTime") expectedEndTime: Long?,
        @Query("sessionId") sessionId: Int?,
    ): ApiStream<SuggestedSessionsLiveClassResponseModel>

    /**
     * Only optional tutorId and userId queries accompany the token.
     */
    @GET("v2/chats/report/meta/get")
    fun getConversationReportMeta(
        @Header("x-access-token") authorization: String,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<ReportConversationModel>

    /**
     * courseId fills the path, and both paging values are always sent. acceptCourseUpdates posts
     * to a sibling path for the same course.
     */
    @GET("v2/course/content/updates/get/{courseId}")
    fun getCourseUpdates(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiStream<GetCourseUpdatesModel>

    /**
     * No token header, since verification runs on the body alone. verifyUserAsync is the same
     * endpoint as a raw Call.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/users/verify")
    fun verifyUser(
        @Body body: JsonObject,
    ): ApiStream<UsersRegisterVerifyAPIResponse>

    @HTTP(method = "DELETE", path = "users/devices", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteUserDevices(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<BaseResponseModel>

    /**
     * Both ids are non-null query values. The fixed Content-Type goes out as a plain header on
     * this GET.
     */
    @GET("v2/tests/chapters")
    @Headers("Content-Type: application/json")
    fun getTestChapters(
        @Header("x-access-token") authorization: String,
        @Query("subjectId") subjectId: Int,
        @Query("batchId") batchId: Int,
    ): ApiStream<NameIdModel>

    /**
     * The Kotlin parameter sourceTitle is sent as source. orgId is dropped when null.
     */
    @GET("v2/course/payment/gateways")
    fun getPaymentGateways(
        @Header("x-access-token") authorization: String,
        @Query("orgId") orgId: Int?,
        @Query("source") sourceTitle: String
    ): ApiStream<GatewaysPayloadResponse>


    /**
     * Creates stats with POST. updateBatchTestStats PATCHes a v3 path for changes.
     */
    @POST("v2/batches/tests/stats")
    fun addBatchTestStats(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as DynamicScheduleCardResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchDynamicScheduleCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<DynamicScheduleCardResponseModel>

    /**
     * The leading slash resolves from the host root. The reply type NameIdModel is shared with
     * several other lookup calls here.
     */
    @GET("/v3/batches/categories")
    fun getBatchCategories(
        @Header("x-access-token") authorization: String,
    ): ApiStream<NameIdModel>

    /**
     * Coupon graph fetch without a cacheKey. fetchCouponStudentList has the same signature and
     * reply type.
     */
    @POST("/cams/graph-api")
    fun fetchCouponStudent(
        @Body body: JsonObject
    ): ApiStream<CouponStudentBaseModel>

    /**
     * Returns CreateConversationResponse, the same type checkExistingConversation returns, so the
     * caller can reuse the existing conversation handling for the result.
     */
    @POST("/v2/chats/conversations/add")
    fun createConversation(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<CreateConversationResponse>


    /**
     * sessionId must be non-null at call time because it fills a path segment.
     */
    @GET("/v2/live/classes/{sessionId}")
    fun getLiveSessionDetails(
        @Header("x-access-token") authorization: String,
        @Path("sessionId") sessionId: Int?,
    ): ApiStream<GetLiveSessionDetailsResponse>

    /**
     * Same path as getTotalBatches, parsed here as BatchesListingModel. The nullable studentId and
     * isArchive are dropped when null.
     */
    @GET("v2/batches/details")
    fun getBatchesListing(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String,
        @Query("sortBy") sortBy: String,
        @Query("studentId") studentId: Int?,
        @Query("isArchive") isArchive: Int?
    ): ApiStream<BatchesListingModel>

    /**
     * courseId is a String query, always sent.
     */
    @GET("v2/course/recommended/courses")
    fun getRecommendedBundles(
        @Header("x-access-token") authorization: String,
        @Query("courseId") courseId: String,
    ): ApiStream<BaseBundleModel>

    /**
     * The reply is parsed as CartResponseModel, the same type used for cart and course orders.
     */
    @POST("wallet/v1/recharge/create/order")
    fun createWalletRechargeOrder(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CartResponseModel>

    /**
     * The nullable queries are dropped when null, while search is always sent.
     */
    @GET("v1/announcement/get")
    fun getAnnouncementHistory(
        @Header("x-access-token") authorization: String,
        @Query("entityId") entityId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String,
        @Query("type") type: Int?
    ): ApiStream<NoticeHistoryModel>

    /**
     * Shared graph path. The reply is parsed as ContinueBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchContinueCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<ContinueBaseResponseModel>

    /**
     * Identical in path, body and reply type to fetchCouponBase.
     */
    @POST("/cams/graph-api")
    fun fetchCouponBaseV2(
        @Body body: JsonObject
    ): ApiStream<CouponBaseModel>

    /**
     * A raw Call that sends no token header. getS3SignedUrl sends one, and it uses a different
     * path and reply model.
     */
    @POST("v2/users/getS3SignedProfileUrl")
    fun getProfileUploadUrl(
        @Body body: JsonObject,
    ): Call<UploadResponseModelProfile>

    /**
     * Coupon graph fetch without a cacheKey. The reply is parsed as CouponListingBaseModel.
     */
    @POST("/cams/graph-api")
    fun fetchCouponListing(
        @Body body: JsonObject
    ): ApiStream<CouponListingBaseModel>

    /**
     * A student-side path with x-wl-access-token. folderId is a String segment, search and sortBy
     * are always sent, and the nullable values are dropped when null.
     */
    @GET("student/api/v2/diy/sharedTest/listwithfolder/{folderId}")
    fun getSharedTestsInFolder(
        @Header("x-wl-access-token") authorization: String,
        @Path("folderId") folderId: String,
        @Query("studentId") studentId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String,
        @Query("sortBy") sortBy: String,
    ): ApiStream<FreeTestResponseModel>

    /**
     * fetchShareCardV2 and fetchShareCardV3 have the same annotation, parameters and reply type as
     * this one.
     */
    @POST("/cams/graph-api")
    fun fetchShareCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<ShareCardBaseResponseModel>

    /**
     * batchId sits right after the version segment. All paging and sort values are always sent.
     */
    @GET("v3/{batchId}/homeworks")
    fun getBatchHomeworks(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String,
        @Query("sortBy") sortBy: String,
    ): ApiStream<HomeworkListModel>


    /**
     * Authenticates with x-session-token, not x-access-token. getAnalyticsSessionToken, on the
     * same analytics-api prefix, is the method here that returns a session model.
     */
    @POST("analytics-api/v1/event/capture")
    suspend fun captureAnalyticsEvent(
        @Header("x-session-token") authorization: String,
        @Body body: JsonObject,
    ): Response<BaseResponseModel>


    /**
     * Takes only the token. The reply is parsed as LandingScreenBaseResponseModel.
     */
    @GET("v2/notifications/landingPages")
    fun getLandingScreens(
        @Header("x-access-token") authorization: String,
    ): ApiStream<LandingScreenBaseResponseModel>

    /**
     * Student-side fetch with the id in the path. studentId is dropped from the query when null.
     */
    @GET("v3/student/homework/{homeworkId}")
    fun getHomeworkForStudent(
        @Header("x-access-token") authorization: String,
        @Path("homeworkId") homeworkId: Int,
        @Query("studentId") studentId: Int?,
    ): ApiStream<AssignmentStudentDetailModel>

    /**
     * GET /mm/v3/session is also declared by getLiveSessionByEntity and getLiveSessionV3 with the
     * same queries. Only the reply model differs. entityType is always sent.
     */
    @GET("/mm/v3/session")
    fun getExistingLiveSession(
        @Header("x-access-token") authorization: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String,
        @Query("entityId") entityId: Int?,
    ): ApiStream<GetExistingSessionV3ResponseModel>

    /**
     * v2/course/filters also backs getCourseFiltersForScreen and getCourseFiltersByType, all
     * parsing CourseFiltersResponse.
     */
    @GET("v2/course/filters")
    fun getCourseFilters(
        @Header("x-access-token") authorization: String,
        @Query("screenName") screenName: String,
        @Query("tabCategoryId") tabCategoryId: Int?
    ): ApiStream<CourseFiltersResponse>

    /**
     * The body is declared before the path parameter. Retrofit binds by annotation, so the order
     * of the Kotlin parameters does not affect the request.
     */
    @Headers("Content-Type: application/json")
    @POST("tutors/students/{studentId}/parents")
    fun addStudentParent(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Path("studentId") studentId: Int,
    ): ApiStream<BaseResponseModel>

    /**
     * pcIds is a single String query, so any list has to be joined by the caller before the call.
     */
    @GET("/v2/orgCat/get")
    fun getOrgCategories(
        @Header("x-access-token") authorization: String,
        @Query("pcIds") pcIds: String
    ): ApiStream<CategoryResponseModel>

    /**
     * Shared graph path. The reply is parsed as FocusContentBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchFocusContent(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<FocusContentBaseResponseModel>

    /**
     * Coupon graph fetch without a cacheKey. The reply is parsed as CourseMaxDiscountCouponModel.
     */
    @POST("/cams/graph-api")
    fun fetchCourseMaxDiscountCoupon(
        @Body body: JsonObject
    ): ApiStream<CourseMaxDiscountCouponModel>

    /**
     * The path "." resolves to the base URL's own directory, so a base ending in /a/ yields
     * /a/?format=value. No token header is sent, and the reply stays an untyped JsonObject.
     */
    @GET(".")
    fun getFormattedPayload(@Query("format") format: String): ApiStream<JsonObject>

    /**
     * fetchStoreTabsV2 has the same annotation, body and reply type.
     */
    @POST("/cams/graph-api")
    fun fetchStoreTabs(
        @Body body: JsonObject,
    ): ApiStream<FetchStoreTabsResponseModel>

    /**
     * Two path segments, the Int studentId and the String batchCode. The reply is parsed as
     * StudentDetailsModel.
     */
    @GET("students/{studentId}/batches/{batchCode}/details")
    fun getStudentBatchDetails(
        @Header("x-access-token") authorization: String,
        @Path("studentId") studentId: Int,
        @Path("batchCode") batchCode: String,
    ): ApiStream<StudentDetailsModel>

    @HTTP(method = "DELETE", path = "v2/attachments", hasBody = true)
    fun deleteAttachments(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The fixed type=1 is kept and the named queries are appended after it. getAllStudents calls
     * the same path with a different set of queries.
     */
    @GET("v2/users?type=1")
    fun getSignUps(
        @Header("x-access-token") authorization: String,
        @Query("newStudents") newStudents: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String,
        @Query("signedUp") signedUp: Int?
    ): ApiStream<SignUpsModel>

    /**
     * ReportAbusiveChat is serialized by the converter as the body. tutorId and userId are
     * optional queries.
     */
    @POST("v2/chats/report/conversation/new")
    fun reportAbusiveChat(
        @Header("x-access-token") authorization: String,
        @Body body: ReportAbusiveChat,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * Same path as updateBatchResource, which PATCHes the resource instead of deleting it.
     */
    @DELETE("batches/{batchCode}/resources/{videoId}")
    fun deleteBatchVideo(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Path("videoId") videoId: Int
    ): ApiStream<BaseResponseModel>

    /**
     * PATCH counterpart of createLiveSession on the same path, with the same SessionRequest body
     * type and reply model.
     */
    @PATCH("/mm/v3/session")
    fun updateLiveSession(
        @Header("x-access-token") authorization: String,
        @Body body: SessionRequest,
    ): ApiStream<CreateLiveSessionResponseModel>

    @HTTP(method = "DELETE", path = "/mm/v3/session", hasBody = true)
    fun deleteLiveSession(
        @Header("x-access-token") authorization: String,
        @Body body: SessionEndRequest,
    ): ApiStream<BaseResponseModel>

    /**
     * limit and offset are always sent. filterId, tutorId and userId are dropped when null.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationList(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterId") filterId: Int?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<ConversationModelV2>

    /**
     * The reply type GetTutorResponse is shared with getEnquirySources and getTutorDetails.
     */
    @GET("/v2/enquiries/subjects")
    fun getEnquirySubjects(
        @Header("x-access-token") authorization: String,
    ): ApiStream<GetTutorResponse>

    /**
     * Uses /fees/summary with tutorId and batchIds, while getStudentUpcomingSummary uses
     * students/fees/summary with studentId. The fixed type=upcoming is kept and the queries are
     * appended.
     */
    @GET("/fees/summary?type=upcoming")
    fun getUpcomingFeeSummary(
        @Header("x-access-token") authorization: String,
        @Query("search") search: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String
    ): ApiStream<UpcomingSummaryModel>

    /**
     * Same endpoint as the other profile tab fetches. Here the reply is parsed into the generic
     * TabListResponseDataModel with BatchProgressModel as its type argument.
     */
    @GET("/v2/profiles/users/data")
    fun getBatchProgressTab(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
    ): ApiStream<TabListResponseDataModel<BatchProgressModel>>

    /**
     * batchTestId must be non-null at call time because it fills a path segment.
     */
    @GET("v2/batches/tests/students/{batchCode}/{batchTestId}")
    fun getBatchTestStudents(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Path("batchTestId") batchTestId: Int?,
    ): ApiStream<StudentsArrayModel>

    /**
     * POST counterpart of the DELETE declared by deleteUserDevices and removeUserDevices on
     * users/devices.
     */
    @Headers("Content-Type: application/json")
    @POST("users/devices")
    fun registerUserDevice(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/documents", hasBody = true)
    fun deleteDocuments(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Conversation changes go in the body, with the optional tutor and user ids as queries.
     */
    @POST("/v2/chats/conversations/update")
    fun updateConversation(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * The leading slash resolves from the host root. The status change travels in the body.
     */
    @POST("/v2/course/feature/status/update")
    fun updateCourseFeatureStatus(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Bulk form of addEnquiryCaretakers, posting to a separate /multiple path.
     */
    @POST("/v2/enquiries/caretaker/multiple")
    fun addEnquiryCaretakersBulk(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Shared graph path with no cacheKey. The reply is parsed as FetchCardsResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchCards(
        @Body body: JsonObject
    ): ApiStream<FetchCardsResponseModel>

    /**
     * The text to measure goes in the body, and the reply is parsed as SmsCountModel.
     */
    @POST("/v3/utilities/sms_length")
    fun countSmsLength(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<SmsCountModel>

    /**
     * Sends only screenName. getCourseFilters adds tabCategoryId on the same path.
     */
    @GET("v2/course/filters")
    fun getCourseFiltersForScreen(
        @Header("x-access-token") authorization: String,
        @Query("screenName") screenName: String,
    ): ApiStream<CourseFiltersResponse>

    /**
     * youtubeKey is percent-encoded into the path. getVideoStatusForBatch uses the same path but
     * sends batchCode instead of type and orgId.
     */
    @GET("v3/resource/video/status/{youtubeKey}")
    fun getVideoStatus(
        @Header("x-access-token") authorization: String,
        @Path("youtubeKey") youtubeKey: String,
        @Query("type") type: String,
        @Query("orgId") orgId: Int,
    ): ApiStream<ResourceStatusResponseModel>

    /**
     * The leading slash resolves from the host root, and the recommendation data goes in the body.
     */
    @POST("/v2/course/recommend/notify")
    fun notifyRecommendation(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as CarouselCardsWithTextBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchCarouselWithText(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<CarouselCardsWithTextBaseResponseModel>

    /**
     * type and search are always sent. The four nullable Ints are dropped when null.
     */
    @GET("/v2/chats/filter/get")
    fun getChatFilters(
        @Header("x-access-token") authorization: String,
        @Query("type") type: String,
        @Query("search") search: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<FiltersData>

    /**
     * Takes only the token. The reply is parsed as EzCreditSchemesResponse.
     */
    @GET("v2/fees/ezCred/emi/schemes")
    fun getEzCreditSchemes(
        @Header("x-access-token") authorization: String
    ): ApiStream<EzCreditSchemesResponse>

    /**
     * Suspend call returning Response, so the caller checks isSuccessful() before reading the
     * stream data.
     */
    @POST("/v1/100ms/getStreamUrl")
    suspend fun getHmsStreamUrl(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Response<HmsStreamUrlResponse>

    /**
     * limit, offset and search are always sent. folderId, courseId and freeContent are dropped
     * when null.
     */
    @GET("v2/course/content/get")
    fun getBatchContent(
        @Header("x-access-token") authorization: String,
        @Query("folderId") folderId: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String,
        @Query("courseId") courseId: Int?,
        @Query("freeContent") freeContent: Int?,
    ): ApiStream<GetBatchContentModel>

    /**
     * DELETE with no body. getBuyNowStickyCard reads the same sticky card.
     */
    @DELETE("v2/course/buynowsticky/remove")
    fun removeBuyNowSticky(
        @Header("x-access-token") authorization: String
    ): ApiStream<BaseResponseModel>

    /**
     * Same path as addEnquiryCaretakers, but the reply is parsed as AddFacultyContactsModel.
     */
    @POST("/v2/enquiry/caretakers")
    fun addFacultyContacts(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<AddFacultyContactsModel>

    /**
     * A PUT without a body goes out with an empty request body. markNotificationRead targets a
     * single notification id.
     */
    @PUT("v2/notifications")
    fun markNotificationsRead(
        @Header("x-access-token") authorization: String
    ): ApiStream<BaseResponseModel>

    /**
     * Both queries are nullable and omitted when null.
     */
    @GET("/v2/live/classes/before")
    fun getLiveClassesBefore(
        @Header("x-access-token") authorization: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?
    ): ApiStream<LiveDataResponseModel>

    /**
     * Bulk student add. The data goes in the body, and no batch code is in the path.
     */
    @POST("batches/students/multiple")
    fun addStudentsBulk(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Both paging values are non-null and always sent.
     */
    @GET("v2/changemakers")
    fun getCounsellingList(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiStream<CounsellingModel>

    /**
     * The leading slash resolves from the host root. The enquiry data goes in the body, and
     * tutorId is optional.
     */
    @POST("/enquiries")
    fun createEnquiry(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<BaseResponseModel>

    /**
     * The video to check goes in the body. The reply is parsed as YoutubeItemModel.
     */
    @POST("v2/youtubeCheck")
    fun checkYoutubeVideo(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<YoutubeItemModel>

    /**
     * No token header. The reply is parsed as GenerateOtp, like the other OTP calls.
     */
    @POST("v2/otp/retry/identification")
    fun retryIdentificationOtp(
        @Body body: JsonObject,
    ): ApiStream<GenerateOtp>

    /**
     * enquiryId fills the path, and tutorId is optional.
     */
    @DELETE("/enquiries/{enquiryId}")
    fun deleteEnquiry(
        @Header("x-access-token") authorization: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<BaseResponseModel>

    /**
     * The like state goes in the body. The reply is parsed as LikeResponseModel.
     */
    @POST("/v2/course/like/update")
    fun updateCourseLike(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<LikeResponseModel>

    /**
     * The recharge request goes in the body, and the reply is a BaseResponseModel.
     */
    @POST("v2/org/liveVideoRecharge")
    fun rechargeLiveVideo(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Profile tab endpoint with the reply parsed as PaymentsResponseModel.
     */
    @GET("/v2/profiles/users/data")
    fun getPaymentsTab(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
    ): ApiStream<PaymentsResponseModel>

    /**
     * Deeplink details go in the body, and the reply is a BaseResponseModel.
     */
    @POST("v2/storeDeeplink")
    fun createStoreDeeplink(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The fixed type=1 is kept, and studentId is appended when non-null. The payment data goes in
     * the body.
     */
    @POST("students/fees/transactions/pay?type=1")
    fun payStudentFee(
        @Header("x-access-token") authorization: String,
        @Query("studentId") studentId: Int?,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * courseId is dropped when null, while batchId is always sent.
     */
    @GET("v2/batch/subjects")
    @Headers("Content-Type: application/json")
    fun getBatchSubjects(
        @Header("x-access-token") authorization: String,
        @Query("courseId") courseId: Int?,
        @Query("batchId") batchId: Int,
    ): ApiStream<NameIdModel>

    /**
     * Uses x-wl-access-token. The tests to move and their destination go in the body.
     */
    @POST("tutor/api/v2/diy/shared-test/multi/move")
    fun moveSharedTests(
        @Header("x-wl-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The reply is parsed as CallbackRequestResponse.
     */
    @POST("v3/receiveCallBack")
    fun receiveCallbackRequest(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CallbackRequestResponse>

    /**
     * The fixed type=1 is kept. batchIdColl is one String, so any list has to be joined by the
     * caller.
     */
    @GET("v2/users?type=1")
    fun getAllStudents(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String,
        @Query("batchIdColl") batchIdColl: String,
    ): ApiStream<AllStudentsResponse>

    /**
     * One of the few graph fetches here with no cacheKey query.
     */
    @POST("/cams/graph-api")
    fun fetchYourScheduleCard(@Body body: JsonObject): ApiStream<ItemYourScheduleCardResponseModel>

    /**
     * Shared graph path with the cacheKey query. The reply is parsed as KycVideoCardResposeModel.
     */
    @POST("/cams/graph-api")
    fun fetchKycVideoCard(@Body body: JsonObject, @Query("cacheKey") cacheKey: String): ApiStream<KycVideoCardResposeModel>

    /**
     * The student and new status go in the PATCH body.
     */
    @PATCH("v2/batches/student/changeStatus")
    fun changeStudentStatus(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    @GET
    fun getGatewaysByUrl(
        @Header("x-access-token") authorization: String,
        @Url url: String
    ): ApiStream<GatewaysPayloadResponse>

    /**
     * SafetynetData is serialized by the converter as the body. The suspend Response lets the
     * caller see an error status without an exception.
     */
    @POST("v3/verifyDevice")
    suspend fun verifyDeviceAttestation(
        @Header("x-access-token") authorization: String,
        @Body data: SafetynetData
    ): Response<DeviceAttestationResponse>

    /**
     * PUT on the same path that addCourseCoowner POSTs to and getCourseCoowners reads. courseId is
     * an Int segment.
     */
    @PUT("v2/course/coowner/{courseId}")
    fun updateCourseCoowner(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * ApiStream form of deleteUserDevices, with the same DELETE body and fixed Content-Type.
     */
    @HTTP(method = "DELETE", path = "users/devices", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeUserDevices(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Suspend call returning Response; only the token is sent.
     */
    @GET("wl/v1/premiumTutors")
    suspend fun getPremiumTutors(
        @Header("x-access-token") authorization: String
    ): Response<PremiumTutorsList>

    @PUT
    fun updateByUrlWithBody(
        @Header("x-access-token") authorization: String,
        @Url url: String,
        @Body body: JsonObject
    ): ApiStream<BaseResponseModel>

    /**
     * Student-side unpaid summary. The fixed type=unpaid is kept and studentId is appended when
     * non-null.
     */
    @GET("students/fees/summary?type=unpaid")
    fun getUnpaidFeeSummary(
        @Header("x-access-token") authorization: String,
        @Query("search") search: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("studentId") studentId: Int?
    ): ApiStream<UnpaidSummaryModel>

    /**
     * The reply is parsed as FacultyAddedResponseModel, unlike the PUT on the same path, which
     * returns BaseResponseModel.
     */
    @POST("v2/course/coowner/{courseId}")
    fun addCourseCoowner(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int,
        @Body body: JsonObject,
    ): ApiStream<FacultyAddedResponseModel>

    /**
     * Shared graph path with no cacheKey. The reply is parsed as CourseCouponApplyModel, the same
     * type applyDropcardRedemption returns.
     */
    @POST("/cams/graph-api")
    fun applyCourseCoupon(
        @Body body: JsonObject
    ): ApiStream<CourseCouponApplyModel>

    /**
     * Posts to v2/enquiries/message without an enquiry id. sendEnquiryMessageById targets one
     * enquiry.
     */
    @POST("v2/enquiries/message")
    fun sendEnquiryMessage(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>


    /**
     * The path placeholder is named batchId, but it is filled from the String parameter batchCode.
     */
    @POST("v2/folders/{batchId}")
    fun createBatchFolder(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchCode: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * courseIds is sent unencoded because encoded = true. limit and offset are dropped when null.
     */
    @GET("v2/course/live/assignees")
    fun getLiveAssignees(
        @Header("x-access-token") authorization: String,
        @Query("courseIds", encoded = true) courseIds: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
    ): ApiStream<LiveAssigneeResponseModel>

    /**
     * The leading slash resolves from the host root. assignmentId fills the path.
     */
    @POST("/v3/student/homework/resubmit/{assignmentId}")
    fun resubmitHomework(
        @Header("x-access-token") authorization: String,
        @Path("assignmentId") assignmentId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * A POST with no body goes out empty. The reply is parsed as ConversationResponse.
     */
    @POST("v3/chat/createStudentChat")
    fun createStudentChat(
        @Header("x-access-token") authorization: String
    ): ApiStream<ConversationResponse>

    /**
     * Participant changes go in the body, with the optional tutor and user ids as queries.
     */
    @POST("/v2/chats/participants/update")
    fun updateChatParticipants(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * Fixed type=unpaid on /fees/summary, filtered by tutorId and batchIds. The reply type is
     * shared with getUnpaidFeeSummary.
     */
    @GET("/fees/summary?type=unpaid")
    fun getUnpaidFeeSummaryForBatches(
        @Header("x-access-token") authorization: String,
        @Query("search") search: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String
    ): ApiStream<UnpaidSummaryModel>


    /**
     * type is always sent and studentId only when non-null.
     */
    @GET("v2/notifications")
    fun getNotifications(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("type") type: String,
        @Query("studentId") studentId: Int?
    ): ApiStream<NotificationResponseModel>

    /**
     * Same signature and reply type as fetchCouponStudent.
     */
    @POST("/cams/graph-api")
    fun fetchCouponStudentList(
        @Body body: JsonObject
    ): ApiStream<CouponStudentBaseModel>

    @GET
    fun getByUrl(
        @Url url: String
    ): ApiStream<BaseResponseModel>

    /**
     * The leading slash resolves from the host root. The reply is parsed as
     * BlockedPackagesResponseModel.
     */
    @GET("/v2/blockedPackages")
    fun getBlockedPackages(
        @Header("x-access-token") authorization: String
    ): ApiStream<BlockedPackagesResponseModel>

    /**
     * Shared graph path. The reply is parsed as StaggeredTextBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchStaggeredText(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<StaggeredTextBaseResponseModel>

    /**
     * Coupon graph fetch with no cacheKey. The reply type is shared with the detail, info, catalog
     * and overview fetches.
     */
    @POST("/cams/graph-api")
    fun fetchCouponSummary(
        @Body body: JsonObject
    ): ApiStream<CouponResponseModel>

    /**
     * ApiStream form of the PATCH that updateNotificationRaw returns as a raw Call. notificationId
     * is a String segment.
     */
    @PATCH("v2/notifications/{notificationId}")
    fun updateNotification(
        @Header("x-access-token") authorization: String,
        @Path("notificationId") notificationId: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as EzCredCardResposeModel.
     */
    @POST("/cams/graph-api")
    fun fetchEzCredCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<EzCredCardResposeModel>

    /**
     * Creates a practice test. updatePracticeTest edits one by id and parses the same reply type.
     */
    @POST("v3/batches/tests/create")
    fun createPracticeTest(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CreatedPracticeTestResponse>

    /**
     * The path here is the singular v2/enquiry, unlike the plural v2/enquiries/message used by
     * sendEnquiryMessage.
     */
    @POST("v2/enquiry/{enquiryId}/message")
    fun sendEnquiryMessageById(
        @Header("x-access-token") authorization: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("tutorId") tutorId: Int?,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Parses the reply as JsonObject, not as a typed model. The GET has no body, so the Content-Type
     * header is sent as a plain header.
     */
    @GET("batches/{batchCode}/check")
    @Headers("Content-Type: application/json")
    fun checkBatchCode(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
    ): ApiStream<JsonObject>

    /**
     * The fixed JSON Content-Type overrides the converter's media type. searchParentStudents uses
     * a sibling search path.
     */
    @Headers("Content-Type: application/json")
    @POST("parents/students")
    fun addParentStudent(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Same path as getConversationList with an extra search query, which is always sent.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationListWithSearch(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String,
        @Query("filterId") filterId: Int?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<ConversationModelV2>

    /**
     * Identical in annotation, body and reply type to fetchStoreTabs.
     */
    @POST("/cams/graph-api")
    fun fetchStoreTabsV2(
        @Body body: JsonObject,
    ): ApiStream<FetchStoreTabsResponseModel>

    /**
     * Creates a test on the wl/v1 path. createBatchTest posts to v2/batches/tests and parses the
     * same reply type.
     */
    @POST("wl/v1/batches/tests")
    fun createTest(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CreateTestOkModel>

    /**
     * The remarks go in the PATCH body. The fixed Content-Type overrides the converter's media
     * type.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/attendance/remarks")
    fun updateAttendanceRemarks(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Raw Call form of updateNotification, so nothing is sent until the caller runs it.
     */
    @PATCH("v2/notifications/{notificationId}")
    fun updateNotificationRaw(
        @Header("x-access-token") authorization: String,
        @Path("notificationId") notificationId: String,
        @Body body: JsonObject,
    ): Call<BaseResponseModel>

    /**
     * The answers go in the body. getCustomerFeedbackQuestion fetches the questions.
     */
    @POST("v3/customerFeedback/answer")
    fun submitCustomerFeedback(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * structureId fills the path, and tutorId is optional.
     */
    @DELETE("/fees/structure/{structureId}")
    fun deleteFeeStructure(
        @Header("x-access-token") authorization: String,
        @Path("structureId") structureId: Int,
        @Query("tutorId") tutorId: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * A GET whose isActive query carries the state to set. Both Int queries are always sent.
     */
    @GET("/v2/tutors/student/makeInactive")
    fun setStudentActive(
        @Header("x-access-token") authorization: String,
        @Query("studentId") studentId: Int,
        @Query("isActive") isActive: Int,
    ): ApiStream<BaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as EmptyResourceBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchEmptyResource(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<EmptyResourceBaseResponseModel>

    /**
     * Student-side form of addFreeResourceV2, with the same path shape and reply type.
     * parentFolderId must be non-null at call time.
     */
    @POST("v2/students/resources/{batchCode}/{parentFolderId}")
    fun addStudentFreeResource(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body body: JsonObject,
    ): ApiStream<FreeResourceV2ApiModel>

    /**
     * Shared graph path. The reply is parsed as CourseListingCardBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchCourseListingCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<CourseListingCardBaseResponseModel>

    /**
     * Takes only the token. The reply is parsed as GetTutorsModel.
     */
    @GET("v2/fees/caretaker/tutors")
    fun getFeeCaretakerTutors(
        @Header("x-access-token") authorization: String,
    ): ApiStream<GetTutorsModel>

    /**
     * folderId is an Int segment. The reply is parsed as MultilevelFolderResponse.
     */
    @POST("v2/folder/{folderId}")
    fun addMultilevelFolder(
        @Header("x-access-token") authorization: String,
        @Path("folderId") folderId: Int,
        @Body body: JsonObject,
    ): ApiStream<MultilevelFolderResponse>

    /**
     * ApiStream form of the POST that sendNotificationAsync returns as a raw Call.
     */
    @POST("v2/notifications")
    fun sendNotification(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The leading slash resolves from the host root. The grade data goes in the body.
     */
    @PATCH("/v2/batches/tests/grades/update/stats")
    fun updateGradeStats(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as InfoBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchInfoCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<InfoBaseResponseModel>

    /**
     * manageAnnouncements is always sent. tutorId and userId are dropped when null.
     */
    @GET("v2/chats/batchList")
    fun getChatBatchList(
        @Header("x-access-token") authorization: String,
        @Query("manageAnnouncements") manageAnnouncements: Int,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<GetBatchesModel>

    /**
     * endSession defaults to null, so it stays out of the URL unless the caller passes it.
     * storeEvent is written as true or false. getCourseDetail reads the same path into another
     * model.
     */
    @GET("v2/course/{courseId}")
    fun getOnlineBatchOverview(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int?,
        @Query("storeEvent") storeEvent: Boolean?,
        @Query("endSession") endSession: Int? = null
    ): ApiStream<GetOverviewModel>

    /**
     * The body is a JsonElement, not a JsonObject, so it depends on the converter handling that
     * type.
     */
    @POST("/fees/structure")
    fun createFeeStructure(
        @Header("x-access-token") authorization: String,
        @Body body: JsonElement,
        @Query("tutorId") tutorId: Int?,
    ): ApiStream<FeeStructurePostModel>

    /**
     * Posts a SessionEndRequest and parses EndLiveClassResponseModel. deleteLiveSession sends the
     * same body type with DELETE.
     */
    @POST("/mm/v3/session/end")
    fun endLiveSession(
        @Header("x-access-token") authorization: String,
        @Body body: SessionEndRequest,
    ): ApiStream<EndLiveClassResponseModel>

    /**
     * The order data goes in the body, and the reply is a BaseResponseModel.
     */
    @POST("messageRecharge/order")
    fun createMessageRechargeOrder(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * userId is always sent as a query alongside the JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("/v2/profiles/users/details/update")
    fun updateProfileDetails(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * A PUT with no id in the path, so the course to edit is identified inside the body.
     */
    @PUT("/v2/course/edit")
    fun editCourse(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Creates a batch test. The reply is parsed as CreateTestOkModel, the same type createTest
     * returns.
     */
    @POST("v2/batches/tests")
    fun createBatchTest(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CreateTestOkModel>

    @HTTP(method = "DELETE", path = "v2/batches/coowner/{batchId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeBatchCoowner(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The broadcast content goes in the JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("tutor/broadcast")
    fun sendTutorBroadcast(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Suspend call returning Response, authenticated with x-access-token.
     */
    @POST("analytics-api/v1/session/token")
    suspend fun getAnalyticsSessionToken(
        @Header("x-access-token") accessToken: String,
        @Body body: JsonObject,
    ): Response<SessionResponseModel>


    /**
     * Takes only the token. The reply is parsed as TutorDashboardModel.
     */
    @GET("tutors/dashboard")
    fun getTutorDashboard(
        @Header("x-access-token") authorization: String
    ): ApiStream<TutorDashboardModel>

    /**
     * Shared graph path. The reply is parsed as ListingWithoutFilterBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchListingWithoutFilter(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<ListingWithoutFilterBaseResponseModel>

    /**
     * The join details go in the body. The reply is parsed as JoinHMSSessionResponseModel.
     */
    @POST("/v1/100ms/joinSession")
    fun joinHmsSession(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<JoinHMSSessionResponseModel>

    /**
     * The leading slash resolves from the host root, and the batch data goes in the body.
     */
    @POST("/v2/batches/multiple/appDownloads")
    fun updateBatchAppDownloads(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * A raw Call, so the activity is only sent when the caller executes or enqueues it.
     */
    @POST("/v2/course/content/activity/offline")
    fun recordOfflineActivity(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<OfflineActivityResponse>

    /**
     * Adds to the cart and parses CartResponseModel.
     */
    @POST("v2/course/cart/addNew")
    fun addNewCartItem(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CartResponseModel>

    /**
     * No token header. orgCode is a path segment and versionName is always sent.
     */
    @GET("orgs/{orgCode}/forceUpdate")
    fun getForceUpdate(
        @Path("orgCode") orgCode: String,
        @Query("versionName") versionName: String
    ): ApiStream<ForceUpdateModel>

    /**
     * The redemption request goes in the body. The reply is parsed as SmsRechargeResponseModel.
     */
    @POST("v3/redeemCoins/smsRecharge")
    fun redeemCoinsForSms(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<SmsRechargeResponseModel>

    /**
     * Posts a SessionStartRequest. The reply is parsed as GetLiveSessionDetailsResponse, the same
     * type getLiveSessionDetails returns.
     */
    @POST("/mm/v3/session/start")
    fun startLiveSessionV3(
        @Header("x-access-token") authorization: String,
        @Body body: SessionStartRequest,
    ): ApiStream<GetLiveSessionDetailsResponse>

    /**
     * Unlike getSignUps and getAllStudents, which fix type=1 in the path, this call sends type as
     * a parameter.
     */
    @GET("v2/users")
    fun getDeletableUsers(
        @Header("x-access-token") authorization: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("type") type: String,
        @Query("search") search: String,
        @Query("signedUp") signedUp: Int?
    ): ApiStream<DeleteUserApiModel>

    /**
     * month and year are dropped when null. batchId must be non-null at call time because it fills
     * a path segment.
     */
    @GET("v2/attendance/tab/student/{batchId}")
    fun getStudentAttendance(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchId: Int?,
        @Query("studentId") studentId: Int?,
        @Query("month") month: Int?,
        @Query("year") year: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiStream<StudentAttendanceModel>

    /**
     * Same verb, path and parameters as updateFeeSettings.
     */
    @PATCH("/fees/settings")
    fun updateFeeSettingsForTutor(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<BaseResponseModel>

    /**
     * type and entityId are dropped when null. search, limit and offset are always sent.
     */
    @GET("/v2/live/classes/list/videos")
    fun getLiveClassVideos(
        @Header("x-access-token") authorization: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiStream<LiveClassListingResponseModel>

    /**
     * studentId, limit and offset are dropped when null. The fixed Content-Type goes out as a
     * plain header.
     */
    @GET("v3/batch/tests/{batchCode}")
    @Headers("Content-Type: application/json")
    fun getBatchTests(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Query("studentId") studentId: Int?,
        @Query("search") search: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
    ): ApiStream<BatchTestModel>

    /**
     * The stats changes go in the PATCH body. addTestStats posts to the tests/stats path.
     */
    @Headers("Content-Type: application/json")
    @PATCH("tests/stats/update")
    fun updateTestStats(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The Int paging values and search are always sent.
     */
    @GET("v2/course/coowner/{courseId}")
    fun getCourseCoowners(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String
    ): ApiStream<AllFacultiesResponseModel>

    /**
     * Records attendance with POST. updateBatchAttendance PATCHes the same path.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batches/markAttendance/{batchId}")
    fun markBatchAttendance(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * No token header, so registration runs on the JSON body alone.
     */
    @Headers("Content-Type: application/json")
    @POST("/v2/users/register")
    fun registerUser(
        @Body body: JsonObject,
    ): ApiStream<UsersRegisterVerifyAPIResponse>

    /**
     * Same path as getOnlineBatchOverview, but with no queries and the reply parsed as
     * GetCourseDetailModel.
     */
    @GET("v2/course/{courseId}")
    fun getCourseDetail(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int,
    ): ApiStream<GetCourseDetailModel>

    /**
     * POST counterpart of deleteDocuments on the same path.
     */
    @POST("v2/documents")
    fun createDocuments(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * id must be non-null at call time because it fills a path segment.
     */
    @DELETE("v2/course/student/address/{id}")
    fun deleteShipmentAddress(
        @Header("x-access-token") authorization: String,
        @Path("id") id: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * The leading slash resolves from the host root. The reply is parsed as AddStudentErrorModel.
     */
    @POST("/v3/update/parentToStudent/{batchCode}")
    fun updateParentToStudent(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Body body: JsonObject,
    ): ApiStream<AddStudentErrorModel>

    /**
     * The body is org.json's JSONObject rather than Gson's JsonObject, so its serialization is
     * left to the converter. A null token drops the header.
     */
    @POST("v2/users/youtube/subscriberActivity")
    fun logYoutubeSubscriberActivity(
        @Header("x-access-token") authorization: String?,
        @Body body: JSONObject,
    ): Call<BaseResponseModel>

    /**
     * Creates video folders with POST. deleteVideoFolders removes them on the same path.
     */
    @POST("v2/videos/folders")
    fun createVideoFolders(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    @HTTP(method = "DELETE", path = "wl/v1/batches/tests/{batchTestId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteWlBatchTest(
        @Header("x-access-token") authorization: String,
        @Path("batchTestId") batchTestId: Int?,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Fixed type=paid on /fees/summary, filtered by tutorId and batchIds. The reply type is shared
     * with getPaidFeeSummary.
     */
    @GET("/fees/summary?type=paid")
    fun getPaidFeeSummaryForBatches(
        @Header("x-access-token") authorization: String,
        @Query("search") search: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String
    ): ApiStream<PaidSummaryModel>

    /**
     * Profile tab endpoint with the reply parsed as InfoResponseModel.
     */
    @GET("/v2/profiles/users/data")
    fun getProfileInfoTab(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
    ): ApiStream<InfoResponseModel>

    /**
     * testId fills the path, while batchTestId and batchIdArray are String queries, always sent.
     */
    @GET("/v2/leaderboard/batches/tests/stats/{testId}")
    fun getTestLeaderboard(
        @Header("x-access-token") authorization: String,
        @Path("testId") testId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("batchTestId") batchTestId: String,
        @Query("batchIdArray") batchIdArray: String
    ): ApiStream<LeaderboardResponse>

    /**
     * The verification data goes in the body. The reply is parsed as VerifyOtpEmailResponseModel.
     */
    @POST("v3/users/verifyemail/update")
    fun updateVerifiedEmail(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<VerifyOtpEmailResponseModel>

    /**
     * notificationId is a String segment, and the DELETE has no body.
     */
    @DELETE("v2/notifications/{notificationId}")
    fun deleteNotification(
        @Header("x-access-token") authorization: String,
        @Path("notificationId") notificationId: String
    ): ApiStream<BaseResponseModel>

    /**
     * The reply is parsed as SmsDetailsModel, the same type getSmsRechargeDetails returns.
     */
    @GET("v2/org/details/emailRecharge")
    fun getEmailRechargeDetails(
        @Header("x-access-token") authorization: String
    ): ApiStream<SmsDetailsModel>

    /**
     * The path order is batchCode then studentId, while the Kotlin parameters are listed the other
     * way. Retrofit binds by name, so either order fills the path correctly.
     */
    @DELETE("students/batches/{batchCode}/{studentId}")
    fun removeStudentFromBatch(
        @Header("x-access-token") authorization: String,
        @Path("studentId") studentId: Int,
        @Path("batchCode") batchCode: String
    ): ApiStream<BaseResponseModel>

    /**
     * categoryId is always sent. The fixed Content-Type goes out as a plain header.
     */
    @GET("v2/batch/courses")
    @Headers("Content-Type: application/json")
    fun getBatchCourses(
        @Header("x-access-token") authorization: String,
        @Query("categoryId") categoryId: Int,
    ): ApiStream<NameIdModel>

    /**
     * Coupon graph fetch with no cacheKey. The reply is parsed as CourseCouponsModel.
     */
    @POST("/cams/graph-api")
    fun fetchCourseCoupons(
        @Body body: JsonObject
    ): ApiStream<CourseCouponsModel>

    /**
     * Two Int path segments in the order chapterId then batchId.
     */
    @GET("tests/chapters/{chapterId}/batchId/{batchId}")
    @Headers("Content-Type: application/json")
    fun getTopicsForBatch(
        @Header("x-access-token") authorization: String,
        @Path("chapterId") chapterId: Int,
        @Path("batchId") batchId: Int,
    ): ApiStream<TopicsModel>

    /**
     * No token header. generateOtp is the non-identification form.
     */
    @POST("v2/otp/generate/identification")
    fun generateIdentificationOtp(
        @Body body: JsonObject,
    ): ApiStream<GenerateOtp>

    /**
     * The fixed catFormat query is kept, and tabCategoryId is appended when non-null.
     */
    @GET("v2/course/category/get?catFormat=deeplink")
    fun getCategoryDeeplink(
        @Header("x-access-token") authorization: String,
        @Query("tabCategoryId") tabCategoryId: Int?
    ): ApiStream<GetCategoryResponseModel>

    /**
     * Suspend call returning Response. testId is always sent, while courseId and contentId are
     * dropped when null.
     */
    @GET("v2/course/tb/subscribed-test/tb-access")
    suspend fun checkTestAccess(
        @Header("x-access-token") authorization: String,
        @Query("testId") testId: String,
        @Query("courseId") courseId: Int?,
        @Query("contentId") contentId: Int?
    ): Response<BaseResponseModel>


    /**
     * Shared graph path. The reply is parsed as StatsCardBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchStatsCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<StatsCardBaseResponseModel>

    /**
     * The feedback goes in the body, and the reply is a BaseResponseModel.
     */
    @POST("v2/attendance/feedback")
    fun submitAttendanceFeedback(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>


    /**
     * The leading slash resolves from the host root. The reply type is shared with
     * getEnquirySubjects.
     */
    @GET("/v2/enquiries/sources")
    fun getEnquirySources(
        @Header("x-access-token") authorization: String,
    ): ApiStream<GetTutorResponse>

    /**
     * Shared graph path. The reply is parsed as ActionCarouselBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchActionCarousel(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<ActionCarouselBaseResponseModel>

    /**
     * Coupon graph fetch with no cacheKey. The reply is parsed as CouponHistoryBaseModel.
     */
    @POST("/cams/graph-api")
    fun fetchCouponHistory(
        @Body body: JsonObject
    ): ApiStream<CouponHistoryBaseModel>

    /**
     * A raw Call that sends the token header. The reply is parsed as UploadResponseModel.
     */
    @POST("v2/users/getS3SignedUrl")
    fun getS3SignedUrl(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<UploadResponseModel>

    /**
     * Takes only the token. The reply is parsed as WalletBalanceResponseModel.
     */
    @GET("wallet/v1/credits")
    fun getWalletBalance(
        @Header("x-access-token") authorization: String
    ): ApiStream<WalletBalanceResponseModel>

    /**
     * Shared graph path. The reply is parsed as CarouselCardNewResponse.
     */
    @POST("/cams/graph-api")
    fun fetchCarouselNew(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<CarouselCardNewResponse>

    /**
     * sessionId is an Int segment. The reply is parsed as LiveSessionCourseDetails.
     */
    @GET("v2/course/student/courseDetail/{sessionId}")
    fun getLiveSessionCourse(
        @Header("x-access-token") authorization: String,
        @Path("sessionId") sessionId: Int,
    ): ApiStream<LiveSessionCourseDetails>

    /**
     * A raw Call for download activity, parsed into the same reply type as recordOfflineActivity.
     */
    @POST("v2/course/content/download/activity/offline")
    fun recordDownloadActivity(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<OfflineActivityResponse>

    /**
     * caretakerTutorId is an Int segment under the enquiry caretakers path.
     */
    @DELETE("/v2/enquiry/caretakers/{caretakerTutorId}")
    fun deleteCaretaker(
        @Header("x-access-token") authorization: String,
        @Path("caretakerTutorId") caretakerTutorId: Int,
    ): ApiStream<BaseResponseModel>

    /**
     * The export request goes in the body.
     */
    @POST("v3/captureTemplateExport")
    fun exportCaptureTemplate(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject
    ): ApiStream<BaseResponseModel>

    /**
     * Same path as getBatchAttendanceTab, but with month and year queries and the reply parsed as
     * StudentAttendanceModel.
     */
    @GET("v2/attendance/tab/{batchId}")
    fun getBatchAttendanceSummary(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchId: Int?,
        @Query("studentId") studentId: Int?,
        @Query("month") month: Int?,
        @Query("year") year: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ApiStream<StudentAttendanceModel>

    /**
     * Coupon graph fetch with no cacheKey. The reply type is shared with the other coupon detail
     * fetches.
     */
    @POST("/cams/graph-api")
    fun fetchCouponInfo(
        @Body body: JsonObject
    ): ApiStream<CouponResponseModel>

    /**
     * batchCode is nullable but fills a path segment, so it must be non-null at call time.
     */
    @PATCH("v2/resources/{batchCode}/{folderId}")
    fun updateResourceFolder(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String?,
        @Path("folderId") folderId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Sends x-access-token, unlike captureAnalyticsEvent, which sends x-session-token.
     */
    @POST("analytics-api/v1/event/mobile/add")
    fun addMobileAnalyticsEvent(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as PaymentCarouselBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchPaymentCarousel(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<PaymentCarouselBaseResponseModel>

    /**
     * This path starts with a slash, while addFeeCaretaker's does not. The two resolve to the same
     * URL only when the base URL has no path.
     */
    @POST("/v2/fees/caretakers")
    fun addFeeCaretakerContacts(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<AddFacultyContactsModel>

    /**
     * batchId follows the version segment. The reply is parsed as CreateHomeworkResponseModel.
     */
    @POST("v3/{batchId}/homework")
    fun createHomework(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchId: Int,
        @Body body: JsonObject,
    ): ApiStream<CreateHomeworkResponseModel>

    /**
     * The reply is parsed as CourseCouponApplyModel, the same type applyCourseCoupon returns.
     */
    @POST("v2/course/dropcard/redemptionId")
    fun applyDropcardRedemption(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CourseCouponApplyModel>

    /**
     * Suspend GET returning Response. acceptTermsAndConditions POSTs to the same path.
     */
    @GET("wl/v1/termsAndCondition")
    suspend fun getTermsAndConditions(
        @Header("x-access-token") authorization: String
    ): Response<TermsAndConditionsDataModel>

    @HTTP(method = "DELETE", path = "v2/users")
    fun deleteUsers(
        @Header("x-access-token") authorization: String,
        @Query("userIds") userIds: String,
    ): ApiStream<BaseResponseModel>

    /**
     * The device data goes in the body, and the reply is an ApiStream.
     */
    @POST("v2/course/content/device/offline")
    fun recordDeviceOffline(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Takes only the token. The reply is parsed as LiveStreamResponseModel.
     */
    @GET("v2/org/details/liveRecharge")
    fun getLiveRechargeDetails(
        @Header("x-access-token") authorization: String
    ): ApiStream<LiveStreamResponseModel>

    @HTTP(method = "DELETE", path = "v2/live/video/delete/{id}", hasBody = true)
    fun deleteLiveVideo(
        @Header("x-access-token") authorization: String,
        @Path("id") id: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * courseId is an Int segment, and the DELETE has no body.
     */
    @DELETE("v2/course/delete/{courseId}")
    fun deleteCourse(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int
    ): ApiStream<BaseResponseModel>

    /**
     * The fixed conversationType=1 is kept. participantUserId is always sent, and the optional ids
     * are dropped when null.
     */
    @GET("/v2/chats/conversations/check?conversationType=1")
    fun checkExistingConversation(
        @Header("x-access-token") authorization: String,
        @Query("participantUserId") participantUserId: Int,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): ApiStream<CreateConversationResponse>

    /**
     * PATCH counterpart of createLiveClassSession. cancelLiveSession deletes under the same base
     * path.
     */
    @PATCH("/v2/live/classes/createSession")
    fun updateLiveClassSession(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject
    ): ApiStream<CreateLiveSessionResponseModel>

    /**
     * isAgora is dropped when null. sessionId must be non-null at call time.
     */
    @GET("v2/live/get/existing/{sessionId}")
    fun getExistingSessionAgora(
        @Header("x-access-token") authorization: String,
        @Path("sessionId") sessionId: Int?,
        @Query("isAgora") isAgora: Int?,
    ): ApiStream<GetExistingSessionResponseModel>

    /**
     * The fixed JSON Content-Type overrides the converter's media type. The reply type is shared
     * with addBatchVideo.
     */
    @Headers("Content-Type: application/json")
    @POST("batches/{batchCode}/resources")
    fun addBatchResource(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Body body: JsonObject,
    ): ApiStream<AddBatchVideoResponseModel>

    /**
     * Permission changes go in the PATCH body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("batches/{batchCode}/permissions")
    fun updateBatchPermissions(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Same verb, path and parameters as updateEnquiry.
     */
    @PATCH("/enquiries/{enquiryId}")
    fun updateEnquiryDetails(
        @Header("x-access-token") authorization: String,
        @Path("enquiryId") enquiryId: Int,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<BaseResponseModel>

    /**
     * resourceID must be non-null at call time because it fills a path segment.
     */
    @PATCH("/v2/videos/{resourceID}")
    fun updateVideo(
        @Header("x-access-token") authorization: String,
        @Path("resourceID") resourceID: Int?,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Takes only the token. The reply is parsed as TutorBankDetailsModel.
     */
    @GET("payments/accounts")
    fun getTutorBankDetails(
        @Header("x-access-token") authorization: String
    ): ApiStream<TutorBankDetailsModel>

    /**
     * Uses x-wl-access-token, and the folder changes go in the body.
     */
    @PATCH("tutor/api/v2/diy/folder")
    fun updateDiyFolder(
        @Header("x-wl-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The status change goes in the body. The reply is parsed as PublishUnpublishResponseModel.
     */
    @PUT("v2/course/status")
    fun updatePublishStatus(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<PublishUnpublishResponseModel>

    /**
     * No token header. The fixed JSON Content-Type overrides the converter's media type.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/otp/generate")
    fun generateOtp(
        @Body body: JsonObject,
    ): ApiStream<GenerateOtp>

    /**
     * tutorId is dropped when null. The reply is parsed as GetBatchesModel.
     */
    @GET("v2/tutors/batches")
    fun getTutorBatchesByTutor(
        @Header("x-access-token") authorization: String,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<GetBatchesModel>

    /**
     * POST counterpart of deleteAttachments on the same path.
     */
    @POST("v2/attachments")
    fun addAttachment(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as WebViewBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchWebViewCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<WebViewBaseResponseModel>

    /**
     * Two Int path segments in the order enquiryId then activityId. tutorId is optional.
     */
    @PATCH("/enquiries/{enquiryId}/activities/{activityId}")
    fun updateEnquiryActivity(
        @Header("x-access-token") authorization: String,
        @Path("enquiryId") enquiryId: Int,
        @Path("activityId") activityId: Int,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<BaseResponseModel>

    /**
     * Suspend POST with no body, so the request goes out empty.
     */
    @POST("wl/v1/termsAndCondition")
    suspend fun acceptTermsAndConditions(
        @Header("x-access-token") authorization: String
    ): Response<BaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as DynamicCardCommonResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchDynamicCommonCard(@Body body: JsonObject, @Query("cacheKey") cacheKey: String): ApiStream<DynamicCardCommonResponseModel>

    /**
     * Shared graph path. The reply is parsed as TextListBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchTextList(@Body body: JsonObject, @Query("cacheKey") cacheKey: String): ApiStream<TextListBaseResponseModel>

    /**
     * tabCategoryId and sortId are dropped when null. The other String queries and paging Ints are
     * always sent.
     */
    @GET("v2/courses")
    fun getCourseListFiltered(
        @Header("x-access-token") authorization: String,
        @Query("tabCategoryId") tabCategoryId: String?,
        @Query("search") search: String,
        @Query("sortId") sortId: Int?,
        @Query("filterId") filterId: String,
        @Query("categoryId") categoryId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiStream<CourseListModel>

    /**
     * Coupon graph fetch with no cacheKey. The reply is parsed as CouponResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchCouponCatalog(
        @Body body: JsonObject
    ): ApiStream<CouponResponseModel>

    /**
     * startSurvey and submitSurvey work on individual surveys under the same /survey prefix.
     */
    @GET("/survey/active")
    fun getActiveSurveys(
        @Header("x-access-token") authorization: String
    ): ApiStream<ActiveSurveysResponseModel>

    /**
     * No leading slash, unlike addFeeCaretakerContacts. The reply is a BaseResponseModel.
     */
    @POST("v2/fees/caretakers")
    fun addFeeCaretaker(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    @HTTP(method = "DELETE", path = "tests/{batchTestId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteBatchTest(
        @Header("x-access-token") authorization: String,
        @Path("batchTestId") batchTestId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * homeworkId is an Int segment, and the completion data goes in the body.
     */
    @PATCH("v2/homeworks/complete/{homeworkId}")
    fun completeHomework(
        @Header("x-access-token") authorization: String,
        @Path("homeworkId") homeworkId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Same path as getConversationList, but sends only _conversationId, which is dropped when
     * null.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationListById(
        @Header("x-access-token") authorization: String,
        @Query("_conversationId") conversationId: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<ConversationModelV2>

    /**
     * Kotlin names differ from the wire names: batchId is sent as batchIdColl and courseId as
     * courses. All String filters are always sent.
     */
    @GET("/v2/profiles/users/data")
    fun getAssignmentsTab(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
        @Query("batchIdColl") batchId: String,
        @Query("courses") courseId: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("testType") testType: String
    ): ApiStream<TabListResponseDataModel<AssignmentModel>>

    /**
     * The reply is parsed as NameIdModel, the same type getBatchSubjects returns.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batch/subject")
    fun addBatchSubject(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<NameIdModel>

    /**
     * The reply is parsed as GetExistingSessionResponseModel, the same type
     * getExistingSessionAgora returns.
     */
    @POST("v2/live/create/student")
    fun createStudentLiveSession(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<GetExistingSessionResponseModel>

    /**
     * All paging and filter values are non-null and always sent.
     */
    @GET("v3/homework/{homeworkId}/students")
    fun getHomeworkStudents(
        @Header("x-access-token") authorization: String,
        @Path("homeworkId") homeworkId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String,
        @Query("status") status: String
    ): ApiStream<AssignmentStudentModel>

    /**
     * The answers go in the body. The reply is parsed as SubmitTestResponseModel.
     */
    @POST("v2/course/content/test/subjective/submit")
    fun submitSubjectiveTest(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject
    ): ApiStream<SubmitTestResponseModel>

    /**
     * Shared graph path. The reply is parsed as FeedbackBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchFeedbackCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<FeedbackBaseResponseModel>

    /**
     * The leading slash resolves from the host root. surveyId is a String segment.
     */
    @POST("/survey/{surveyId}/submit")
    fun submitSurvey(
        @Header("x-access-token") authorization: String,
        @Path("surveyId") surveyId: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * studentId is dropped when null. getBatchOverviewDetails hits the same path without it.
     */
    @GET("v2/batches/{batchCode}/overview")
    fun getBatchOverview(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Query("studentId") studentId: Int?,
    ): ApiStream<BatchDetailResponseModel<BatchList>>

    /**
     * Shared graph path. The reply is parsed as ContentCarouselBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchContentCarousel(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<ContentCarouselBaseResponseModel>

    /**
     * type and search are always sent. isActive, limit and offset are dropped when null.
     */
    @GET("v2/batches/{batchCode}/students")
    @Headers("Content-Type: application/json")
    fun getBatchStudents(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Query("isActive") isActive: Int?,
        @Query("type") type: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String,
    ): ApiStream<StudentListModel>

    /**
     * batchCode follows the version prefix. Both queries are dropped when null.
     */
    @GET("wl/v1/{batchCode}/batchTest/students")
    fun getBatchTestStudentList(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Query("batchTestId") batchTestId: Int?,
        @Query("hideTestDetail") hideTestDetail: Int?
    ): ApiStream<StudentListModel>

    /**
     * id is an Int segment, and the DELETE has no body.
     */
    @DELETE("v2/live/classes/{id}")
    fun deleteLiveClassById(
        @Header("x-access-token") authorization: String,
        @Path("id") id: Int
    ): ApiStream<BaseResponseModel>

    /**
     * The reply is parsed as NewAddedTagModel. getTags reads the list.
     */
    @POST("v2/tags")
    fun addTag(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<NewAddedTagModel>

    /**
     * The fixed Content-Type goes out as a plain header on this GET.
     */
    @GET("batches/{batchCode}/settings")
    @Headers("Content-Type: application/json")
    fun getBatchSettings(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
    ): ApiStream<BatchSettingsModel>

    /**
     * The reply type GetTutorResponse is shared with the enquiry subject and source lookups.
     */
    @GET("/v2/tutors/get")
    fun getTutorDetails(
        @Header("x-access-token") authorization: String
    ): ApiStream<GetTutorResponse>

    /**
     * type is always sent. The reply is parsed as NotificationRecipientsModel.
     */
    @GET("v2/notifications/receivers/data")
    fun getNotificationRecipients(
        @Header("x-access-token") authorization: String,
        @Query("type") type: String
    ): ApiStream<NotificationRecipientsModel>

    /**
     * Two Int segments in the order recordId then instalmentId. tutorId is optional.
     */
    @GET("/fees/record/{recordId}/instalment/{instalmentId}/reminder")
    fun getInstalmentReminder(
        @Header("x-access-token") authorization: String,
        @Path("recordId") recordId: Int,
        @Path("instalmentId") instalmentId: Int,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<SendReminderModel>

    /**
     * Posts to v2/batches/coowners, unlike addBatchCoowner. The reply is parsed as
     * AddFacultyContactsModel.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batches/coowners/{batchCode}")
    fun addBatchCoowners(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Body body: JsonObject,
    ): ApiStream<AddFacultyContactsModel>

    /**
     * A suspend function returning the body directly, so a non-2xx status throws an HttpException
     * instead of returning. A null token drops the header.
     */
    @POST("v2/users/youtube/subscriberActivity")
    suspend fun logYoutubeSubscriberActivityAsync(
        @Header("x-access-token") authorization: String?,
        @Body body: JSONObject,
    ): BaseResponseModel

    /**
     * Shared graph path. The reply is parsed as CarouselEventsBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchCarouselEvents(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<CarouselEventsBaseResponseModel>

    /**
     * Coupon graph fetch with no cacheKey. The reply is parsed as CouponMetadataModel.
     */
    @POST("/cams/graph-api")
    fun fetchCouponMetadata(
        @Body body: JsonObject
    ): ApiStream<CouponMetadataModel>

    /**
     * Lists the addresses that addShipmentAddress creates and updateShipmentAddress edits.
     */
    @GET("v2/course/student/address")
    fun getShipmentAddresses(
        @Header("x-access-token") authorization: String
    ): ApiStream<AddressListResponse>

    /**
     * Shared graph path. The reply is parsed as OnboardingProcessModel.
     */
    @POST("/cams/graph-api")
    fun fetchOnboardingProcess(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<OnboardingProcessModel>

    /**
     * Suspend call returning Response, so the caller checks isSuccessful().
     */
    @POST("v1/100ms/syncPollResult")
    suspend fun syncPollResult(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Response<BaseResponseModel>

    /**
     * Retrofit accepts this LiveData return type only if a matching call adapter factory is
     * registered. getOrgSettings is the ApiStream form. countryCode and timeZone go out as
     * appCountryCode and appTimeZone.
     */
    @GET("v2/org/settings/login")
    @Headers("Content-Type: application/json")
    fun getOrgSettingsLive(
        @Query("appCountryCode") countryCode: String,
        @Query("appTimeZone") timeZone: String,
        @Query("orgId") orgId: Int,
        @Query("orgCode") orgCode: String
    ): LiveData<ApiResponse<OrgSettingsResponse>>

    /**
     * No token header; all four queries are non-null and always sent.
     */
    @GET("v2/org/settings/login")
    @Headers("Content-Type: application/json")
    fun getOrgSettings(
        @Query("appCountryCode") countryCode: String,
        @Query("appTimeZone") timeZone: String,
        @Query("orgId") orgId: Int,
        @Query("orgCode") orgCode: String
    ): ApiStream<OrgSettingsResponse>


    /**
     * Raw Call form of sendNotification; nothing is sent until the caller runs it.
     */
    @POST("v2/notifications")
    fun sendNotificationAsync(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<BaseResponseModel>


    /**
     * The fixed JSON Content-Type overrides the converter's media type for the request changes.
     */
    @Headers("Content-Type: application/json")
    @PATCH("batches/{batchCode}/requests")
    fun updateBatchRequests(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * contentId fills the path, and courseId and the paging Ints are always sent.
     */
    @GET("/v2/course/content/leaderboard/{contentId}")
    fun getContentLeaderboard(
        @Header("x-access-token") authorization: String,
        @Path("contentId") contentId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("courseId") courseId: Int,
    ): ApiStream<LeaderboardResponse>

    /**
     * The body is a JsonElement. createFeeStructure posts to the same path.
     */
    @PATCH("/fees/structure")
    fun updateFeeStructure(
        @Header("x-access-token") authorization: String,
        @Body body: JsonElement,
        @Query("tutorId") tutorId: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * Same path as getVideoStatus, but sends batchCode instead of type and orgId.
     */
    @GET("v3/resource/video/status/{youtubeKey}")
    fun getVideoStatusForBatch(
        @Header("x-access-token") authorization: String,
        @Path("youtubeKey") youtubeKey: String,
        @Query("batchCode") batchCode: String,
    ): ApiStream<ResourceStatusResponseModel>

    /**
     * Same GET as getExistingLiveSession and getLiveSessionV3. Here the reply is parsed as
     * LiveDataResponseModel.
     */
    @GET("/mm/v3/session")
    fun getLiveSessionByEntity(
        @Header("x-access-token") authorization: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String,
        @Query("entityId") entityId: Int?,
    ): ApiStream<LiveDataResponseModel>

    /**
     * Three underscore-prefixed ids, each dropped when null.
     */
    @GET("/v2/chats/conversations/get")
    fun getConversationMessagesByParent(
        @Header("x-access-token") authorization: String,
        @Query("_conversationId") conversationId: String?,
        @Query("_parentMessageId") parentMessageId: String?,
        @Query("_childMessageId") childMessageId: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<ConversationMessagesResponse>

    /**
     * Shared graph path. The reply is parsed as SafetyNetBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchSafetyNetCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<SafetyNetBaseResponseModel>

    /**
     * courseId must be non-null at call time because it fills a path segment.
     */
    @POST("v2/event/{courseId}")
    fun createCourseEvent(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int?,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Plural form of addBatchResource on a v2 path, returning BaseResponseModel.
     */
    @POST("v2/resources/{batchCode}")
    fun addBatchResources(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The reply is parsed as CartResponseModel.
     */
    @POST("v2/course/order/create")
    fun createCourseOrder(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CartResponseModel>

    /**
     * The recharge request goes in the body.
     */
    @POST("v2/org/emailRecharge/coins/diy")
    fun rechargeEmailCoins(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * subTabId is always sent along with every String filter. getPerformanceSubTab sends only the
     * ids.
     */
    @GET("/v2/profiles/users/data")
    fun getPerformanceTab(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
        @Query("subTabId") subTabId: Int,
        @Query("batchIdColl") batchIdColl: String,
        @Query("courses") courseIds: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("testType") testType: String
    ): ApiStream<PerformanceResponseModel>

    /**
     * The fixed Content-Type goes out as a plain header on this GET.
     */
    @GET("v2/course/config/get")
    @Headers("Content-Type: application/json")
    fun getTaxGstConfig(
        @Header("x-access-token") authorization: String,
    ): ApiStream<TaxGstResponseModel>

    /**
     * The Boolean is written as offlineDownload=true or false. A null token, url or contentId
     * drops that header or query. Retrofit percent-encodes characters such as & and = in url, so
     * the embedded address stays a single query value.
     */
    @GET("cams/uploader/video/jw-signed-url")
    fun getJwSignedUrl(
        @Header("x-access-token") authorization: String?,
        @Query("url") url: String?,
        @Query("contentId") contentId: String?,
        @Query("offlineDownload") isOfflineDownload: Boolean,
    ): ApiStream<JWSignatureData>

    /**
     * The leave request goes in the body, with the optional tutor and user ids as queries.
     */
    @POST("/v2/chats/conversations/leave")
    fun leaveConversation(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * typeId, offset, limit and tabCategoryId are dropped when null. search and screenName are
     * always sent.
     */
    @GET("v2/course/filters")
    fun getCourseFiltersByType(
        @Header("x-access-token") authorization: String,
        @Query("typeId") typeId: Int?,
        @Query("search") search: String,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("screenName") screenName: String,
        @Query("tabCategoryId") tabCategoryId: Int?,
    ): ApiStream<CourseFiltersResponse>


    /**
     * studentId is an Int segment, and tutorId is optional.
     */
    @GET("/fees/student/{studentId}/summary")
    fun getStudentFeeSummary(
        @Header("x-access-token") authorization: String,
        @Path("studentId") studentId: Int,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<StudentSummaryModel>

    /**
     * childQuestionId must be non-null at call time because it fills a path segment.
     */
    @GET("v3/customerFeedback/question/{childQuestionId}")
    fun getCustomerFeedbackQuestion(
        @Header("x-access-token") authorization: String,
        @Path("childQuestionId") childQuestionId: String?,
    ): ApiStream<CustomerFeedbackResponseModel>

    /**
     * Takes only the token. The reply is parsed as BatchListModel.
     */
    @GET("tutors/batches/details")
    fun getBatchDetailsList(
        @Header("x-access-token") authorization: String
    ): ApiStream<BatchListModel>

    @PUT("v2/live/end/{sessionId}")
    @Headers("Content-Type:application/json")
    fun endLiveClass(
        @Header("x-access-token") authorization: String,
        @Path("sessionId") sessionId: Int,
        @Query("tutorOffline") tutorOffline: Int?,
        @Body body: JsonObject?,
    ): ApiStream<EndLiveClassResponseModel>

    /**
     * caretakerTutorId is an Int segment under the fee caretakers path.
     */
    @DELETE("v2/fees/caretakers/{caretakerTutorId}")
    fun deleteFeeCaretaker(
        @Header("x-access-token") authorization: String,
        @Path("caretakerTutorId") caretakerTutorId: Int,
    ): ApiStream<BaseResponseModel>

    /**
     * homeworkId is in the path, unlike editHomework, which sends only a body.
     */
    @PATCH("v3/homework/edit/{homeworkId}")
    fun editHomeworkDetails(
        @Header("x-access-token") authorization: String,
        @Path("homeworkId") homeworkId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * A PUT with courseId in the path and the permissions in the body.
     */
    @PUT("v2/course/shared/permissions/{courseId}")
    fun updateSharedPermissions(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Both queries are dropped when null.
     */
    @GET("/v2/course/live/videos")
    fun getLiveCourseVideos(
        @Header("x-access-token") authorization: String,
        @Query("sessionId") sessionId: Int?,
        @Query("isAgora") isAgora: Int?,
    ): ApiStream<LiveClassInfoResponseModel>

    /**
     * AddShipmentAddressModel is serialized by the converter. updateShipmentAddress adds an id
     * segment.
     */
    @POST("v2/course/student/address")
    fun addShipmentAddress(
        @Header("x-access-token") authorization: String,
        @Body body: AddShipmentAddressModel,
    ): ApiStream<AddressSaveResponse>


    /**
     * Raw Call form of verifyUser, with no token header.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/users/verify")
    fun verifyUserAsync(
        @Body body: JsonObject
    ): Call<UsersRegisterVerifyAPIResponse>

    /**
     * All String filters and paging Ints are always sent. studentId is dropped when null.
     */
    @GET("students/fees/transactions")
    fun getStudentPaymentTransactions(
        @Header("x-access-token") authorization: String,
        @Query("type") type: String,
        @Query("search") search: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("studentId") studentId: Int?,
    ): ApiStream<FeeTransactionModel>

    /**
     * classId and isOneTimeClass are dropped when null, while attDate is always sent.
     */
    @GET("v2/batches/attendance/history/{batchId}")
    @Headers("Content-Type: application/json")
    fun getBatchAttendanceHistory(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchId: Int,
        @Query("attDate") attDate: String,
        @Query("classId") classId: Int?,
        @Query("isOneTimeClass") isOneTimeClass: Int?,
    ): ApiStream<GetAttendanceModel>

    /**
     * A POST with no body, so the request goes out empty.
     */
    @POST("/v2/course/content/updates/accept/{courseId}")
    fun acceptCourseUpdates(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int
    ): ApiStream<BaseResponseModel>

    /**
     * folderId is an Int segment. The reply is parsed as FolderDetailModel.
     */
    @GET("v2/attachments/{folderId}")
    fun getFolderDetails(
        @Header("x-access-token") authorization: String,
        @Path("folderId") folderId: Int,
    ): ApiStream<FolderDetailModel>

    /**
     * The reply is parsed as DynamicCardCommonResponseModel, the same type fetchDynamicCommonCard
     * returns.
     */
    @GET("v2/course/buynowsticky/graphquery")
    fun getBuyNowStickyCard(
        @Header("x-access-token") authorization: String
    ): ApiStream<DynamicCardCommonResponseModel>

    /**
     * The reply type CreateOVLiveSessionResponseModel is shared with startLiveSession.
     */
    @POST("v2/live/create/new")
    fun createOvLiveSession(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CreateOVLiveSessionResponseModel>

    /**
     * The leading slash resolves from the host root. The reply is parsed as CreateLeadResponse.
     */
    @POST("/v2/fees/ezCred/lead/create")
    fun createEzCreditLead(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CreateLeadResponse>

    /**
     * sessionId is an Int segment. The reply is parsed as TrialClassDeeplinkResponseModel.
     */
    @GET("v2/live/student/existing/{sessionId}")
    fun getTrialClassDeeplink(
        @Header("x-access-token") authorization: String,
        @Path("sessionId") sessionId: Int
    ): ApiStream<TrialClassDeeplinkResponseModel>

    /**
     * Shared graph path. The reply is parsed as LiveClassesNewResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchLiveClassesNew(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<LiveClassesNewResponseModel>

    /**
     * Two path segments, the String batchCode and the Int batchTestId. studentId is optional.
     */
    @GET("v2/students/batches/{batchCode}/tests/{batchTestId}/stats")
    @Headers("Content-Type: application/json")
    fun getStudentTestStats(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Path("batchTestId") batchTestId: Int,
        @Query("studentId") studentId: Int?,
    ): ApiStream<StudentTestStatsModelv2>

    /**
     * Same path as getTutorBatches, with an extra tutorId that is dropped when null.
     */
    @GET("tutors/batches")
    fun getBatchesWithTutor(
        @Header("x-access-token") authorization: String,
        @Query("filter") filter: String,
        @Query("batchType") batchType: Int?,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<BatchBaseListModel>

    /**
     * batchCode is a path segment, and studentId is dropped when null.
     */
    @GET("students/dashboard/batches/{batchCode}")
    fun getStudentBatchTest(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Query("studentId") studentId: Int?
    ): ApiStream<StudentBatchTestModel>

    /**
     * POST counterpart of updateFeeRecord on /fees/record.
     */
    @POST("/fees/record")
    fun createFeeRecord(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<FeeRecordResponse>

    /**
     * Takes only the token. The reply is parsed as PosterFilterTagsResponseModel.
     */
    @GET("v3/posterTemplateCategories")
    fun getPosterFilterTags(
        @Header("x-access-token") authorization: String,
    ): ApiStream<PosterFilterTagsResponseModel>

    /**
     * Kotlin subtabId is sent as subTabId. All three Ints are always sent.
     */
    @GET("/v2/profiles/users/data")
    fun getPerformanceSubTab(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
        @Query("subTabId") subtabId: Int
    ): ApiStream<PerformanceResponseModel>

    /**
     * batchCode is a path segment after /create. The JSON body holds the batch fields.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batches/create/{batchCode}")
    fun createBatch(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Path("batchCode") batchCode: String,
    ): ApiStream<BaseResponseModel>

    /**
     * recordId is an Int segment, and tutorId is optional.
     */
    @DELETE("/fees/record/{recordId}")
    fun deleteFeeRecord(
        @Header("x-access-token") authorization: String,
        @Path("recordId") recordId: Int,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<BaseResponseModel>

    /**
     * Suspend call returning Response. fcmId is always sent.
     */
    @GET("v3/getStatus")
    suspend fun getDeviceAttestationStatus(
        @Header("x-access-token") authorization: String,
        @Query("fcmId") fcmId: String
    ): Response<DeviceAttestationResponse>

    /**
     * classId is an Int segment, and the DELETE has no body.
     */
    @DELETE("v2/batch/class/{classId}")
    @Headers("Content-Type: application/json")
    fun deleteBatchClass(
        @Header("x-access-token") authorization: String,
        @Path("classId") classId: Int,
    ): ApiStream<BaseResponseModel>

    /**
     * The reply is parsed as CategoryPostResponseModel.
     */
    @POST("/v2/orgCat/map")
    fun mapOrgCategory(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CategoryPostResponseModel>

    @DELETE
    fun deleteByUrl(@Header("x-access-token") userToken: String, @Url urlWithParams: String): ApiStream<BaseResponseModel>

    /**
     * Shared graph path with no cacheKey. The reply is parsed as GraphCardResponse.
     */
    @POST("/cams/graph-api")
    fun fetchLiveCourseCard(@Body body: JsonObject): ApiStream<GraphCardResponse>

    /**
     * All values except studentId are non-null and always sent.
     */
    @GET("v2/events")
    fun getTimetableEvents(
        @Header("x-access-token") authorization: String,
        @Query("date") date: String,
        @Query("studentId") studentId: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String,
        @Query("filter") filter: String,
        @Query("myClasses") myClasses: Int,
    ): ApiStream<TimetableEventModel>

    /**
     * Suspend call returning Response.
     */
    @POST("v1/100ms/updateMetadata")
    suspend fun updateHmsMetadata(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Response<BaseResponseModel>

    /**
     * PATCH counterpart of createTutorEvent on tutors/events.
     */
    @PATCH("tutors/events")
    fun updateTutorEvent(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * sessionId must be non-null at call time because it fills a path segment.
     */
    @DELETE("/v2/live/classes/createSession/{sessionId}")
    fun cancelLiveSession(
        @Header("x-access-token") authorization: String,
        @Path("sessionId") sessionId: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * A sibling path to getLiveClassVideos, with the same parameters and reply type.
     */
    @GET("/v2/course/live/list/videos")
    fun getLiveListVideos(
        @Header("x-access-token") authorization: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiStream<LiveClassListingResponseModel>

    /**
     * The verification data goes in the body.
     */
    @POST("v3/users/identityVerify")
    fun verifyIdentity(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    @FormUrlEncoded
    @POST("v3/homework/notifyGenerate")
    fun notifyHomeworkGenerate(
        @Header("x-access-token") authorization: String,
        @Field("assignmentId") assignmentId: Int,
        @Field("selectedStudent") selectedStudent: Int,
    ): ApiStream<BaseResponseModel>

    @GET
    fun getCourseListByUrl(
        @Header("x-access-token") authorization: String,
        @Url urlWithParams: String
    ): ApiStream<CourseListModel>

    /**
     * A POST rather than a DELETE. The installment to remove goes in the body.
     */
    @POST("v2/course/installment/delete")
    fun deleteInstallment(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Raw Call form of refreshAccessToken. It can be run with execute() when a result is needed
     * synchronously.
     */
    @POST("users/refreshAccessToken")
    fun refreshAccessTokenAsync(
        @Body body: JsonObject,
    ): Call<AuthTokenModel>

    /**
     * id is an Int segment, and the DELETE has no body.
     */
    @DELETE("tutors/events/{id}")
    fun deleteTutorEvent(
        @Header("x-access-token") authorization: String,
        @Path("id") id: Int,
    ): ApiStream<BaseResponseModel>

    /**
     * Same path as getBatchOverview, without the studentId query.
     */
    @GET("v2/batches/{batchCode}/overview")
    fun getBatchOverviewDetails(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
    ): ApiStream<BatchDetailResponseModel<BatchList>>

    /**
     * The Kotlin parameter is named default and is sent under that query name. Both nullable Ints
     * are dropped when null.
     */
    @GET("v2/tags")
    fun getTags(
        @Header("x-access-token") authorization: String,
        @Query("default") default: Int?,
        @Query("batchCode") batchCode: String,
        @Query("batchFreeResource") batchFreeResource: Int?,
    ): ApiStream<TagsListModel>

    /**
     * Identical to fetchShareCard.
     */
    @POST("/cams/graph-api")
    fun fetchShareCardV2(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<ShareCardBaseResponseModel>

    /**
     * The profile data goes in the body.
     */
    @POST("tutors/update/profile")
    fun updateTutorProfile(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * POST counterpart of updateLiveClassSession on the same path.
     */
    @POST("/v2/live/classes/createSession")
    fun createLiveClassSession(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<CreateLiveSessionResponseModel>

    /**
     * level is dropped when null, while categoryId is always sent.
     */
    @GET("v2/course/categoryList/get")
    fun getCategoryListByLevel(
        @Header("x-access-token") authorization: String,
        @Query("level") level: Int?,
        @Query("categoryId") categoryId: String
    ): ApiStream<GetCategoriesModel>

    /**
     * Coupon graph fetch with no cacheKey.
     */
    @POST("/cams/graph-api")
    fun fetchCouponOverview(
        @Body body: JsonObject,
    ): ApiStream<CouponResponseModel>

    /**
     * Takes only the token. The reply is parsed as ChatContactApiModel.
     */
    @GET("conversationContacts")
    fun getConversationContacts(
        @Header("x-access-token") authorization: String
    ): ApiStream<ChatContactApiModel>

    /**
     * Same path as updateProfile, but without the userId query.
     */
    @Headers("Content-Type: application/json")
    @PATCH("profiles")
    fun updateProfileInfo(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    @GET
    fun getCategoryByUrl(
        @Header("x-access-token") authorization: String,
        @Url urlWithParams: String
    ): ApiStream<CategoryDataModel>

    /**
     * courseId is an Int segment, and the paging values and search are always sent.
     */
    @GET("v2/course/students/{courseId}")
    @Headers("Content-Type: application/json")
    fun getCourseStudents(
        @Header("x-access-token") authorization: String,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String,
    ): ApiStream<StudentListModel>

    /**
     * The leading slash resolves from the host root, and tutorId is optional.
     */
    @POST("/fees/record/payment")
    fun recordFeePayment(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * ownerType is dropped when null. The fixed Content-Type goes out as a plain header.
     */
    @GET("v2/batch/coowner/{batchCode}")
    @Headers("Content-Type: application/json")
    fun getBatchCoowners(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Query("ownerType") ownerType: Int?
    ): ApiStream<NameIdModel>

    /**
     * Suspend call returning Response. orderId is always sent.
     */
    @GET("wallet/v1/status/order")
    suspend fun getWalletOrderStatus(
        @Header("x-access-token") authorization: String,
        @Query("orderId") orderId: String,
    ): Response<WalletOrderStatusModel>

    /**
     * Coupon graph fetch with no cacheKey. The reply is parsed as CouponDiscountModel.
     */
    @POST("/cams/graph-api")
    fun fetchCouponDiscount(
        @Body body: JsonObject
    ): ApiStream<CouponDiscountModel>

    /**
     * A PUT with the sync data in the body.
     */
    @PUT("v2/live/demo/sync")
    fun syncLiveDemo(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Writes to the path getBatchTabs reads from.
     */
    @PATCH("v2/batch/tabs/{batchCode}")
    fun updateBatchTabs(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Path("batchCode") batchCode: String,
    ): ApiStream<BaseResponseModel>

    /**
     * The reply is parsed as NameIdModel.
     */
    @POST("/v2/course/subcategory")
    fun addCourseSubcategory(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<NameIdModel>

    /**
     * batchCode is a path segment, and the DELETE has no body.
     */
    @DELETE("batches/{batchCode}")
    @Headers("Content-Type: application/json")
    fun deleteBatch(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
    ): ApiStream<BaseResponseModel>

    /**
     * Two Int segments in the order homeworkId then studentId.
     */
    @PATCH("v3/homework/updateStatus/{homeworkId}/{studentId}")
    fun updateHomeworkStatus(
        @Header("x-access-token") authorization: String,
        @Path("homeworkId") homeworkId: Int,
        @Path("studentId") studentId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Permission changes go in the body, with the optional tutor and user ids as queries.
     */
    @POST("/v2/chats/permissions/update")
    fun updateChatPermissions(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<BaseResponseModel>

    /**
     * homeworkId is an Int segment, and the DELETE has no body.
     */
    @DELETE("v3/homework/delete/{homeworkId}")
    fun deleteHomework(
        @Header("x-access-token") authorization: String,
        @Path("homeworkId") homeworkId: Int,
    ): ApiStream<BaseResponseModel>

    /**
     * The fixed type=upcoming is kept, and studentId is appended when non-null.
     */
    @GET("students/fees/summary?type=upcoming")
    fun getStudentUpcomingSummary(
        @Header("x-access-token") authorization: String,
        @Query("search") search: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("studentId") studentId: Int?
    ): ApiStream<UpcomingSummaryModel>


    /**
     * The nullable Strings and Ints are dropped when null. search, userType, limit, offset and
     * filterNonAddedUser are always sent.
     */
    @GET("/v2/chats/users/get")
    fun getChatUsers(
        @Header("x-access-token") authorization: String,
        @Query("_idleConversationId") idleConversationId: String?,
        @Query("search") search: String,
        @Query("batchId") batchId: String?,
        @Query("courseId") courseId: String?,
        @Query("appDownloads") appDownloads: String?,
        @Query("userType") userType: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterNonAddedUser") filterNonAddedUser: Int,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?,
    ): ApiStream<ChatUsersResponseModel>

    /**
     * courseIds is sent unencoded because encoded = true. scheduleTime and nextDayChecked are
     * dropped when null.
     */
    @GET("wl/v1/liveClass/availableSlots")
    fun getAvailableLiveSlots(
        @Header("x-access-token") authorization: String,
        @Query("scheduleTime") scheduleTime: Long?,
        @Query("courseIds", encoded = true) courseIds: String,
        @Query("nextDayChecked") nextDayChecked: Int?,
    ): ApiStream<SlotsLiveClassResponseModel>

    /**
     * A null token drops the x-wl-access-token header. search and sortBy are always sent.
     */
    @GET("tutor/api/v2/diy/shared-test/list/{folderId}")
    fun getSharedTestListForFolder(
        @Header("x-wl-access-token") authorization: String?,
        @Path("folderId") folderId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String,
        @Query("sortBy") sortBy: String
    ): ApiStream<FreeTestResponseModel>

    /**
     * Takes only the token. The reply is parsed as OrgDetailsResponse.
     */
    @GET("v2/org/details")
    fun getOrgDetails(
        @Header("x-access-token") accessToken: String,
    ): ApiStream<OrgDetailsResponse>

    /**
     * A null token drops the header, and the nullable Ints are dropped when null.
     */
    @GET("tutor/api/v2/diy/batchtest-mapping/{folderId}")
    fun getBatchTestMapping(
        @Header("x-wl-access-token") authorization: String?,
        @Path("folderId") folderId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String,
        @Query("isDiyBatch") isDiyBatch: Int?,
        @Query("batchId") batchId: Int?,
    ): ApiStream<FreeTestResponseModel>

    /**
     * GET counterpart of the enquiry caretaker POST.
     */
    @GET("/v2/enquiry/caretakers")
    fun getEnquiryCaretakers(
        @Header("x-access-token") authorization: String
    ): ApiStream<GetCaretakersModel>

    /**
     * The leading slash resolves from the host root. surveyId is a String segment.
     */
    @GET("/survey/{surveyId}/start")
    fun startSurvey(
        @Header("x-access-token") authorization: String,
        @Path("surveyId") surveyId: String
    ): ApiStream<SurveyResponseModel>

    /**
     * Sends only userId and tabCategoryId. getAssignmentsTab adds the date and filter queries on
     * the same path.
     */
    @GET("/v2/profiles/users/data")
    fun getAssignmentTab(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
    ): ApiStream<TabListResponseDataModel<AssignmentModel>>

    /**
     * POST counterpart of updateTestStats.
     */
    @Headers("Content-Type: application/json")
    @POST("tests/stats")
    fun addTestStats(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    @DELETE
    fun deleteUrl(@Url urlWithParams: String): ApiStream<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/videos", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteVideos(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The fixed status=created is kept, and tutorId is appended when non-null.
     */
    @GET("v2/enquiries/{enquiryId}/activities?status=created")
    fun getEnquiryActivities(
        @Header("x-access-token") authorization: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("tutorId") tutorId: Int?
    ): ApiStream<EnquiryListActivityModel>

    @HTTP(method = "DELETE", path = "v2/folders", hasBody = true)
    fun deleteFolders(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The recharge request goes in the body.
     */
    @POST("v2/org/smsRecharge")
    fun rechargeSms(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Creates an event. updateTutorEvent and deleteTutorEvent act on the same base path.
     */
    @Headers("Content-Type: application/json")
    @POST("tutors/events")
    fun createTutorEvent(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * userId is always sent. The reply is parsed as TabsResponseModel.
     */
    @GET("/v2/profiles/users/tabs")
    fun getProfileTabs(
        @Header("x-access-token") authorization: String,
        @Query("userId") userId: Int,
    ): ApiStream<TabsResponseModel>

    /**
     * The leading slash resolves from the host root. assignmentId fills the path.
     */
    @POST("/v3/homework/bulkapprove/{assignmentId}")
    fun bulkApproveHomework(
        @Header("x-access-token") authorization: String,
        @Path("assignmentId") assignmentId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * SessionJoinRequest is serialized by the converter. The reply is parsed as
     * JoinHmsSessionResponseV3.
     */
    @POST("/mm/v3/session/join")
    fun joinLiveSessionV3(
        @Header("x-access-token") authorization: String,
        @Body body: SessionJoinRequest,
    ): ApiStream<JoinHmsSessionResponseV3>

    /**
     * parentFolderId must be non-null at call time because it fills a path segment.
     */
    @POST("v2/videos/folder/{parentFolderId}")
    fun addVideoToFolder(
        @Header("x-access-token") authorization: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body body: JsonObject,
    ): ApiStream<FreeResourceV2ApiModel>

    /**
     * Raw Call form of updateSubscriberActivity.
     */
    @POST("v2/course/content/updateSubscriberActivity")
    fun updateSubscriberActivityAsync(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): Call<SubscriberUpdateResponse>

    @POST
    fun postByUrl(@Url urlWithParams: String): ApiStream<BaseResponseModel>

    /**
     * batchCode is a path segment, and the material goes in the body.
     */
    @POST("v2/batches/{batchCode}/study-material")
    fun addStudyMaterial(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The leading slash resolves from the host root, and the course data goes in the body.
     */
    @POST("/v2/course/shared/addCourseToLibrary")
    fun addCourseToLibrary(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * A PUT with no id in the path, so the tests to update are identified in the body.
     */
    @PUT("wl/v1/batches/tests")
    fun updateWlBatchTests(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * Identical to fetchShareCard.
     */
    @POST("/cams/graph-api")
    fun fetchShareCardV3(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<ShareCardBaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as CourseFeedbackBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchCourseFeedbackCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<CourseFeedbackBaseResponseModel>

    /**
     * A PUT with no body, so the request goes out empty. markNotificationsRead acts on all
     * notifications.
     */
    @PUT("v2/notifications/{notificationId}")
    fun markNotificationRead(
        @Header("x-access-token") authorization: String,
        @Path("notificationId") notificationId: String,
    ): ApiStream<BaseResponseModel>

    /**
     * folderId is an Int segment, and the changes go in the body.
     */
    @PATCH("v2/videos/folders/{folderId}")
    fun updateVideoFolder(
        @Header("x-access-token") authorization: String,
        @Path("folderId") folderId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * The leading slash resolves from the host root, and the profile goes in the body.
     */
    @POST("/v3/zoom/profile")
    fun updateZoomProfile(
        @Header("x-access-token") authorization: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * PATCH counterpart of markBatchAttendance on the same path.
     */
    @PATCH("v2/batches/markAttendance/{batchId}")
    @Headers("Content-Type: application/json")
    fun updateBatchAttendance(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchId: Int,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>

    /**
     * A POST with no body, so the request goes out empty. studentId is dropped when null.
     */
    @POST("students/batches/{batchCode}/requests")
    @Headers("Content-Type: application/json")
    fun requestBatchAccess(
        @Header("x-access-token") authorization: String,
        @Path("batchCode") batchCode: String,
        @Query("studentId") studentId: Int?
    ): ApiStream<BaseResponseModel>

    /**
     * Shared graph path. The reply is parsed as CarouselFeaturedCardBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchFeaturedCard(
        @Body body: JsonObject,
        @Query("cacheKey") cacheKey: String,
    ): ApiStream<CarouselFeaturedCardBaseResponseModel>

    /**
     * studentId is dropped when null. The other queries are always sent.
     */
    @GET("v3/student/homeworks/{batchId}")
    fun getStudentHomeworks(
        @Header("x-access-token") authorization: String,
        @Path("batchId") batchId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String,
        @Query("studentId") studentId: Int?,
        @Query("sortBy") sortBy: String,
    ): ApiStream<HomeworkListModel>

    /**
     * No token header. The fixed JSON Content-Type overrides the converter's media type.
     */
    @POST("v2/otp/retry")
    @Headers("Content-Type: application/json")
    fun retryOtp(
        @Body body: JsonObject,
    ): ApiStream<GenerateOtp>

    /**
     * A student-side path with x-wl-access-token. The reply type is shared with getTestAppearLink.
     */
    @GET("student/api/v2/diy/shared-test/appear/{sharedTestid}")
    fun getSharedTestAppear(
        @Header("x-wl-access-token") authorization: String,
        @Path("sharedTestid") sharedTestId: String,
        @Query("studentId") studentId: Int?,
    ): ApiStream<TestLinkModel>

    /**
     * Same verb, path and parameters as updateDiySharedTest.
     */
    @PATCH("tutor/api/v2/diy/shared-test/update/{testId}")
    fun updateSharedTestFromDiy(
        @Header("x-wl-access-token") authorization: String,
        @Path("testId") testId: String,
        @Body body: JsonObject,
    ): ApiStream<BaseResponseModel>


    /**
     * No leading slash, unlike the other mm/v3 paths here, so it is appended to the base URL's
     * path.
     */
    @DELETE("mm/v3/video")
    fun deleteSessionVideo(
        @Header("x-access-token") authorization: String,
        @Query("sessionId") sessionId: Int
    ): ApiStream<BaseResponseModel>

    /**
     * The reply type SmsDetailsModel is shared with getEmailRechargeDetails.
     */
    @GET("v2/org/details/smsRecharge")
    fun getSmsRechargeDetails(
        @Header("x-access-token") authorization: String
    ): ApiStream<SmsDetailsModel>

    /**
     * emailID is percent-encoded into one path segment, so a slash in it cannot split the path.
     */
    @GET("v3/users/verify/{emailID}")
    fun getEmailVerification(
        @Header("x-access-token") authorization: String,
        @Path("emailID") emailID: String,
    ): ApiStream<VerifyEmailResponseModel>

    /**
     * The path keeps its trailing slash, so the URL ends in class/ before the query. Both Ints are
     * always sent.
     */
    @GET("v2/batch/class/")
    @Headers("Content-Type: application/json")
    fun getBatchClassTiming(
        @Header("x-access-token") authorization: String,
        @Query("batchId") batchId: Int,
        @Query("day") day: Int
    ): ApiStream<BatchTimingModel>

    /**
     * Same GET as getExistingLiveSession, with the reply parsed as GetLiveSessionV3Response.
     */
    @GET("/mm/v3/session")
    fun getLiveSessionV3(
        @Header("x-access-token") authorization: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String,
        @Query("entityId") entityId: Int?,
    ): ApiStream<GetLiveSessionV3Response>

    /**
     * Suspend call returning Response. type is dropped when null.
     */
    @GET("/survey/liveClassSurvey/active")
    suspend fun getLiveClassSurvey(
        @Header("x-access-token") authorization: String,
        @Query("type") type: Int?,
    ): Response<LiveClassSurveyResponseModel>
}
