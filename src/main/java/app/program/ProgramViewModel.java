/*
 * Fetches plan, calendar and timeline data through repository.apiHelper and hands each outcome
 * back as LiveData. Each of the five public methods follows the same steps: it rejects null
 * arguments, creates a new MutableLiveData, starts one apiHelper call, registers a response
 * handler and an error handler that are both built around that LiveData, and returns it. Because
 * every call gets its own LiveData, an observer of an earlier result never sees a later request.
 * The only shared state is the repository field, which every method reads.
 */
package app.program;

import androidx.lifecycle.LiveData;

import app.data.ApiResponseModel;
import app.data.TokenRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.CurrentCalenderQuery;
import app.graphql.GetTodayPlanQuery;
import app.graphql.PushUserTimelineMutation;

import java.util.Date;

public final class ProgramViewModel extends ViewModel {

    /**
     * Public and not assigned in this class, so it must be set before any method runs; each method
     * dereferences repository.apiHelper directly.
     */
    public TokenRepository repository;

    /**
     * Requests the plan for one date and passes the caller's cache expiry policy through to
     * getTodayPlanWithPolicy. A null date or policy throws before any request starts.
     */
    public final LiveData<ApiResponseModel<GetTodayPlanQuery.GetTodayPlanData>> getProgramByDate(final Date date, final com.apollographql.apollo.api.cache.http.HttpCachePolicy.ExpirePolicy httpCachePolicy) {
        if (date == null) {
            Intrinsics.checkNotNullParameter(null, "date");
            throw null;
        }
        if (httpCachePolicy == null) {
            Intrinsics.checkNotNullParameter(null, "httpCachePolicy");
            throw null;
        }
        // The LiveData holds no value when it is returned, because nothing in this method sets
        // one. The caller should observe it rather than read it straight away.
        final MutableLiveData<ApiResponseModel<GetTodayPlanQuery.GetTodayPlanData>> result = new MutableLiveData<>();
        this.repository.apiHelper.getTodayPlanWithPolicy(date, httpCachePolicy).observe(
                new ProgramFetchResponseHandler(result)
                ,
                new ProgramFetchErrorHandler(result)
        );

        return result;
    }

    /**
     * Sends pushUserTimeline with the given id and timestamp. Only the id is null-checked, since
     * the timestamp is a primitive long and cannot be null.
     */
    public final LiveData<ApiResponseModel<PushUserTimelineMutation.PushUserTimelineData>> getNutritionDetails(final String nutritionId, final long timestamp) {
        if (nutritionId == null) {
            Intrinsics.checkNotNullParameter(null, "nutritionId");
            throw null;
        } else {
            final MutableLiveData result = new MutableLiveData<>();
            this.repository.apiHelper.pushUserTimeline(nutritionId, timestamp).observe(
                    new ProgramSyncResponseHandler(result)
                    ,
                    new ProgramSyncErrorHandler(result)
            );
            return result;
        }
    }

    /**
     * Takes no arguments. It starts getCurrentCalender and exposes that result through a new
     * LiveData, as the other methods do.
     */
    public final LiveData<ApiResponseModel<CurrentCalenderQuery.Data>> getWorkoutList() {
        final MutableLiveData result = new MutableLiveData<>();
        this.repository.apiHelper.getCurrentCalender().observe(
                new ProgramSaveResponseHandler(result)
                ,
                new ProgramSaveErrorHandler(result)
        );
        return result;
    }

    /**
     * Runs the same plan query as getProgramByDate but calls getTodayPlan, which takes no cache
     * policy.
     */
    public final LiveData<ApiResponseModel<GetTodayPlanQuery.GetTodayPlanData>> getProgramForDate(final Date date) {
        if (date == null) {
            Intrinsics.checkNotNullParameter(null, "date");
            throw null;
        } else {
            final MutableLiveData result = new MutableLiveData<>();
            this.repository.apiHelper.getTodayPlan(date).observe(
                    new ProgramUpdateResponseHandler(result)
                    ,
                    new ProgramUpdateErrorHandler(result)
            );
            return result;
        }
    }

    /**
     * Calls pushExerciseTimeline with the id and timestamp. Its result is typed as
     * PushUserTimelineData, the same type getNutritionDetails returns.
     */
    public final LiveData<ApiResponseModel<PushUserTimelineMutation.PushUserTimelineData>> getExerciseDetails(final String exerciseId, final long timestamp) {
        if (exerciseId == null) {
            Intrinsics.checkNotNullParameter(null, "exerciseId");
            throw null;
        } else {
            final MutableLiveData result = new MutableLiveData<>();
            this.repository.apiHelper.pushExerciseTimeline(exerciseId, timestamp).observe(
                    new ProgramDeleteResponseHandler(result)
                    ,
                    new ProgramDeleteErrorHandler(result)
            );
            return result;
        }
    }

}
