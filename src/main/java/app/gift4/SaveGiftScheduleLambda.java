/*
 * Hands a gift schedule to one preferences object: b binds a copy to the preferences and j runs
 * its v at once. v passes d the schedule encoded as JSON under giftConfigKey, then four Boolean
 * flags read from the schedule, each under its own repository key.
 */
package app.gift4;

import com.torriren.partner_app.data.network.data.AppConfigResponse;
import app.error.ErrorMapper;

public final class SaveGiftScheduleLambda extends o9.i_2 implements u9.e_2 {
    public Object preferences;
    public final AppConfigResponse.GiftSchedule schedule;
    public final GiftRepository repository;

    public SaveGiftScheduleLambda(AppConfigResponse.GiftSchedule schedule, GiftRepository repository, m9.e_2 completion) {
        super(2, completion);
        this.schedule = schedule;
        this.repository = repository;
    }

    @Override
    public final m9.e_2 b(Object preferences, m9.e_2 completion) {
        AppConfigResponse.GiftSchedule schedule = this.schedule;
        GiftRepository repository = this.repository;
        SaveGiftScheduleLambda lambda = new SaveGiftScheduleLambda(schedule, repository, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        SaveGiftScheduleLambda lambda = (SaveGiftScheduleLambda)this.b((F1.b_2)preferences, (m9.e_2)completion);
        i9.x_2 unit = i9.x_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(result);
        F1.b_2 mutablePreferences = (F1.b_2)this.preferences;
        U9.b_2 json = ErrorMapper.json;
        kotlinx.serialization.KSerializer serializer = AppConfigResponse.GiftSchedule.Companion.serializer();
        AppConfigResponse.GiftSchedule schedule = this.schedule;
        // Encoding uses the shared ErrorMapper.json instance with the schedule's serializer, so
        // text under giftConfigKey follows that instance's settings and must be decoded with a
        // matching serializer.
        String encoded = json.encodeToString(serializer, schedule);
        GiftRepository repository = this.repository;
        mutablePreferences.d(repository.giftConfigKey, encoded);
        // schedule is dereferenced here, so it must not be null. The flags are copied beside the
        // JSON text, so a change to the schedule class needs both kept in step.
        Boolean flag = schedule.canDisplayGifts();
        mutablePreferences.d(repository.canDisplayGiftsKey, flag);
        flag = schedule.canPlaceGiftOrder();
        mutablePreferences.d(repository.canPlaceGiftOrderKey, flag);
        flag = schedule.canPlaceGiftUpdateRequest();
        mutablePreferences.d(repository.canPlaceUpdateRequestKey, flag);
        flag = schedule.canPlaceUpdatedOrderAfterUpdateRequestIsApproved();
        mutablePreferences.d(repository.canPlaceUpdatedOrderKey, flag);
        return i9.x_2.a;
    }
}
