package com.wellelia.cprem;

public final class R
{
	public final static class drawable
	{
		public final static int icon = 0x7F010000;
		public final static int notify_icon = 0x7F010001;
	}
	public final static class xml {

		public final static int file_provider_paths = 0x7F040000;
		public final static int nfc_tech_filter = 0x7F040001;
	}
	public final static class layout {
		
        public final static int livecode_inputcontrol = 0x7F030000;
    }
    public final static class id {
    
        public final static int lc_inputcontrol = 0x7F020000;
    }
}
