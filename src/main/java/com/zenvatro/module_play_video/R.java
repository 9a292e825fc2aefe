package com.zenvatro.module_play_video;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034148;
        public static int purple_200 = 2131035050;
        public static int purple_500 = 2131035051;
        public static int purple_700 = 2131035052;
        public static int teal_200 = 2131035067;
        public static int teal_700 = 2131035068;
        public static int white = 2131035179;

        private color() {}
    }

    public static final class drawable {
        public static int selector_video_position_bg = 2131165800;
        public static int shape_video_selected_bg = 2131165809;
        public static int shape_video_unselect_bg = 2131165810;

        private drawable() {}
    }

    public static final class id {
        public static int fragmentContainer = 2131231028;
        public static int informationFlowContainer = 2131231078;
        public static int ivBack = 2131231087;
        public static int ivCollection = 2131231091;
        public static int ivPreviewImg = 2131231098;
        public static int ivVideoPreviewImg = 2131231104;
        public static int myActionBar = 2131231844;
        public static int rvSelectView = 2131232008;
        public static int rvVideoListView = 2131232009;
        public static int tvPosition = 2131232230;
        public static int tvRecommend = 2131232232;
        public static int tvSeeCount = 2131232233;
        public static int tvSelectTips = 2131232234;
        public static int tvVideoName = 2131232247;
        public static int videoListView = 2131232309;
        public static int videoView = 2131232310;

        private id() {}
    }

    public static final class layout {
        public static int activity_fragment_container = 2131427357;
        public static int activity_play_video = 2131427362;
        public static int activity_video_list_play = 2131427366;
        public static int fragment_collection_video_layout = 2131427414;
        public static int fragment_play_histroy = 2131427420;
        public static int fragment_video_list = 2131427422;
        public static int item_recommend_grid_video_layout = 2131427437;
        public static int item_video_list_layout = 2131427438;
        public static int item_video_select_position_layout = 2131427439;

        private layout() {}
    }

    public static final class mipmap {
        public static int icon_collection_01 = 2131624047;
        public static int icon_collection_02 = 2131624048;
        public static int icon_shapewhite = 2131624051;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int hello_blank_fragment = 2131820642;

        private string() {}
    }

    public static final class style {
        public static int Theme_ModuleDev = 2131886763;

        private style() {}
    }
}
