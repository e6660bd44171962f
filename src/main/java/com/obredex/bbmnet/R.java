package com.obredex.bbmnet;

/**
 * Indexed Resources
 */
public final class R
{
    
    /**
     * Indexed Raw Resources
     */
    public static final class raw
    {
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int application = 0x7f050000;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int basic_frag = 0x7f050001;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int basic_vert = 0x7f050002;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int default_ellipse_frag = 0x7f050003;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int default_ellipse_vert = 0x7f050004;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int default_frag = 0x7f050005;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int default_vert = 0x7f050006;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int gradient_ellipse_frag = 0x7f050007;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int gradient_ellipse_vert = 0x7f050008;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int gradient_frag = 0x7f050009;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int gradient_vert = 0x7f05000a;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int s0000 = 0x7f05000b;
    }
    
    /**
     * Indexed String Resources
     */
    public static final class string
    {
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int app_name = 0x7f060000;
    }
    
    /**
     * Indexed Identifier Resources
     */
    public static final class id
    {
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int textview = 0x7f030000;
    }
    
    /**
     * Indexed Layout Resources
     */
    public static final class layout
    {
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int textview = 0x7f040000;
    }
    
    /**
     * Indexed Drawable Resources
     */
    public static final class drawable
    {
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int ic_more_vert_black = 0x7f020000;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int ic_more_vert_white = 0x7f020001;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int icon_menu = 0x7f020002;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int launcher = 0x7f020003;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int linearbg = 0x7f020004;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int menu = 0x7f020005;
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int rshape = 0x7f020006;
    }
    
    /**
     * Indexed Boolean Resources
     */
    public static final class bool
    {
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int largeheap = 0x7f010000;
    }
    
    /**
     * Indexed Style Resources
     */
    public static final class style
    {
        
        /**
         * Contains the incremental index for each resource.
         */
        public static final int Theme_Fusion_actionbar = 0x7f070000;
    }
}
