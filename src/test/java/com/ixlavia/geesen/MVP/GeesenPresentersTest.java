/*
 * Drives TutoringPresenter and TutorNumberPresenter against the test backend with one recording
 * view. The tests check the order of view callbacks, the text reported for an HTTP error, and that
 * a detached view receives nothing after its showLoading.
 */
package com.ixlavia.geesen.MVP;

import com.ixlavia.AppTestCase;
import com.ixlavia.geesen.MVP.tutorNumber.TutorNumberPresenter;
import com.ixlavia.geesen.MVP.tutorNumber.TutorNumberView;
import com.ixlavia.geesen.MVP.tutoring.TutoringPresenter;
import com.ixlavia.geesen.MVP.tutoring.TutoringView;
import com.ixlavia.geesen.bean.BeanLiveList;
import com.ixlavia.geesen.bean.BeanTutorNumber;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GeesenPresentersTest extends AppTestCase {

    /** Writes down each callback in order. */
    private static class Calls implements TutoringView, TutorNumberView {
        /**
         * Entries such as "show", "list 4/4" (rows/COUNT) or "fail HTTP 500", so a single toString
         * comparison checks the whole sequence and its order.
         */
        final List<String> calls = new ArrayList<>();

        public void showLoading() { calls.add("show"); }
        public void hideLoading() { calls.add("hide"); }
        public void getDataFail(String msg) { calls.add("fail " + msg); }
        public void initLiveData(BeanLiveList bean) { calls.add("list " + bean.getList().size() + "/" + bean.getCOUNT()); }
        public void initNumber(BeanTutorNumber bean) { calls.add("members " + bean.getMemberList().size()); }
    }

    @Test
    public void listCallbacksInOrderAndServerErrorMessage() throws Exception {
        Calls view = new Calls();
        TutoringPresenter presenter = new TutoringPresenter(view);
        presenter.getLiveData("TC-2026", "c", "u", "notutor", "1", "10");
        // Three entries are expected: show, then the result or the failure, then hide.
        assertTrue(waitFor(() -> view.calls.size() == 3));
        assertEquals("[show, list 4/4, hide]", view.calls.toString());

        // the server answers 500 to a page that is no number
        view.calls.clear();
        presenter.getLiveData("TC-2026", "c", "u", "notutor", "x", "10");
        assertTrue(waitFor(() -> view.calls.size() == 3));
        assertEquals("[show, fail HTTP 500, hide]", view.calls.toString());
    }

    @Test
    public void detachedViewGetsNothingMore() throws Exception {
        Calls view = new Calls();
        TutorNumberPresenter presenter = new TutorNumberPresenter(view);
        presenter.getNumberData("t", "c", "1000");
        // showLoading already ran inside getNumberData, which is why the detached view ends with
        // exactly "[show]".
        presenter.detachView();
        // a second request, still attached, shows when the first answer would have come
        Calls live = new Calls();
        new TutorNumberPresenter(live).getNumberData("t", "c", "1001");
        // Waiting for the live view's three calls gives the first request time to answer, so a
        // stray callback to the detached view would show up in the last check.
        assertTrue(waitFor(() -> live.calls.size() == 3));
        assertEquals("[show, members 1, hide]", live.calls.toString());
        assertEquals("[show]", view.calls.toString());
    }
}
