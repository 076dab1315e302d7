/*
 * Hides a view three seconds after the task is started: the wait runs off the main thread, and the
 * hiding runs back on it.
 */
package nordefen.nuevainterfaz3;

import android.os.AsyncTask;
import android.view.View;

public class config
{
    static class HideTask extends AsyncTask<String, Void, Void>
    {
        View view;

        HideTask(View view, Object o)
        {
            this.view = view;
        }

        protected Void doInBackground(String... params)
        {
            android.os.SystemClock.sleep(3000);
            return null;
        }

        protected void onPostExecute(Void result)
        {
            // 8 is GONE.
            view.setVisibility(8);
        }
    }
}
