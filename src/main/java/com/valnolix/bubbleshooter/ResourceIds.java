/*
 * Gathers integer Android resource identifiers into nested holder classes, so callers can reach
 * any of them through one path of the form ResourceIds.Group.field. The dimension ids from the
 * com.intuit.sdp library are re-exposed under the same field names they have there. The view ids
 * are copied from the app's own generated R class, and two example dimension ids are written as
 * fixed literals. There are no methods and no state beyond static final fields, so no call order
 * applies. Each value is either set when its nested class is initialized or inlined into readers
 * as a compile-time constant.
 */
package com.valnolix.bubbleshooter;

/**
 * Acts only as a namespace: it is final and has no instance members, so all access goes through
 * the static nested classes below.
 */
public final class ResourceIds {

    /**
     * A private constructor means no other class can create an instance. With the class also
     * final, no subclass can exist either.
     */
    private ResourceIds(){}

    /**
     * This group is the only one whose values are integer literals rather than reads from a
     * generated R class. Its numbers therefore do not change when the resource build assigns ids;
     * they change only when this source is edited.
     */
    public static final class ExampleDimenIds {

        /**
         * Blocks instantiation of this holder the same way the outer class does.
         */
        private ExampleDimenIds(){}

        /**
         * A static final int set from a literal is a compile-time constant, so Java copies it into
         * every class that reads it. After changing the number, recompile those readers as well,
         * or they will keep the old value.
         */
        public static final int dp_example = 2131361873;
        /**
         * This follows the same literal rule as the field above. The two numbers are unrelated to
         * the sdp library's R fields further down, even though one name contains sdp.
         */
        public static final int sdp_example = 2131361899;

    }

    /**
     * Re-exposes dimension resource ids from com.intuit.sdp.R.dimen. Every field copies the
     * library field of exactly the same name, so ResourceIds.DimenIds._10sdp holds the same int as
     * com.intuit.sdp.R.dimen._10sdp. The values are resource identifiers, not sizes; a size in
     * pixels comes from looking the id up in the app's Resources.
     */
    public static final class DimenIds {

        /**
         * Keeps this holder from being instantiated, like the other nested classes.
         */
        private DimenIds(){}

        /**
         * A Java identifier cannot start with a digit or contain a minus sign, which is why each
         * name starts with an underscore and the negative entries spell the sign as minus. For
         * example, the library name for a size of -1 becomes _minus1sdp here. The full package
         * name on the right-hand side is required for two reasons. The bare name _minus1sdp would
         * refer to this field itself. Also, inside package com.valnolix.bubbleshooter, a bare R
         * resolves to the app's own R class, not the library's.
         */
        public static final int _minus1sdp = com.intuit.sdp.R.dimen._minus1sdp;
        public static final int _minus2sdp = com.intuit.sdp.R.dimen._minus2sdp;
        public static final int _minus3sdp = com.intuit.sdp.R.dimen._minus3sdp;
        public static final int _minus4sdp = com.intuit.sdp.R.dimen._minus4sdp;
        public static final int _minus5sdp = com.intuit.sdp.R.dimen._minus5sdp;
        public static final int _minus6sdp = com.intuit.sdp.R.dimen._minus6sdp;
        public static final int _minus7sdp = com.intuit.sdp.R.dimen._minus7sdp;
        public static final int _minus8sdp = com.intuit.sdp.R.dimen._minus8sdp;
        public static final int _minus9sdp = com.intuit.sdp.R.dimen._minus9sdp;
        public static final int _minus10sdp = com.intuit.sdp.R.dimen._minus10sdp;
        public static final int _minus11sdp = com.intuit.sdp.R.dimen._minus11sdp;
        public static final int _minus12sdp = com.intuit.sdp.R.dimen._minus12sdp;
        public static final int _minus13sdp = com.intuit.sdp.R.dimen._minus13sdp;
        public static final int _minus14sdp = com.intuit.sdp.R.dimen._minus14sdp;
        public static final int _minus15sdp = com.intuit.sdp.R.dimen._minus15sdp;
        public static final int _minus16sdp = com.intuit.sdp.R.dimen._minus16sdp;
        public static final int _minus17sdp = com.intuit.sdp.R.dimen._minus17sdp;
        public static final int _minus18sdp = com.intuit.sdp.R.dimen._minus18sdp;
        public static final int _minus19sdp = com.intuit.sdp.R.dimen._minus19sdp;
        public static final int _minus20sdp = com.intuit.sdp.R.dimen._minus20sdp;
        /**
         * No initializer in this class reads another field of the class; each reads only the
         * library's R. So entries can be reordered, added or removed independently, with no effect
         * on the values of the others.
         */
        public static final int _minus21sdp = com.intuit.sdp.R.dimen._minus21sdp;
        public static final int _minus22sdp = com.intuit.sdp.R.dimen._minus22sdp;
        public static final int _minus23sdp = com.intuit.sdp.R.dimen._minus23sdp;
        public static final int _minus24sdp = com.intuit.sdp.R.dimen._minus24sdp;
        public static final int _minus25sdp = com.intuit.sdp.R.dimen._minus25sdp;
        public static final int _minus26sdp = com.intuit.sdp.R.dimen._minus26sdp;
        public static final int _minus27sdp = com.intuit.sdp.R.dimen._minus27sdp;
        public static final int _minus28sdp = com.intuit.sdp.R.dimen._minus28sdp;
        public static final int _minus29sdp = com.intuit.sdp.R.dimen._minus29sdp;
        public static final int _minus30sdp = com.intuit.sdp.R.dimen._minus30sdp;
        public static final int _minus31sdp = com.intuit.sdp.R.dimen._minus31sdp;
        public static final int _minus32sdp = com.intuit.sdp.R.dimen._minus32sdp;
        public static final int _minus33sdp = com.intuit.sdp.R.dimen._minus33sdp;
        public static final int _minus34sdp = com.intuit.sdp.R.dimen._minus34sdp;
        public static final int _minus35sdp = com.intuit.sdp.R.dimen._minus35sdp;
        public static final int _minus36sdp = com.intuit.sdp.R.dimen._minus36sdp;
        public static final int _minus37sdp = com.intuit.sdp.R.dimen._minus37sdp;
        public static final int _minus38sdp = com.intuit.sdp.R.dimen._minus38sdp;
        public static final int _minus39sdp = com.intuit.sdp.R.dimen._minus39sdp;
        /**
         * Names and targets must match character for character. Something like _40sdp =
         * com.intuit.sdp.R.dimen._4sdp would still compile and would hand callers the wrong size
         * without any error, so check both sides when editing a line.
         */
        public static final int _minus40sdp = com.intuit.sdp.R.dimen._minus40sdp;
        public static final int _minus41sdp = com.intuit.sdp.R.dimen._minus41sdp;
        public static final int _minus42sdp = com.intuit.sdp.R.dimen._minus42sdp;
        public static final int _minus43sdp = com.intuit.sdp.R.dimen._minus43sdp;
        public static final int _minus44sdp = com.intuit.sdp.R.dimen._minus44sdp;
        public static final int _minus45sdp = com.intuit.sdp.R.dimen._minus45sdp;
        public static final int _minus46sdp = com.intuit.sdp.R.dimen._minus46sdp;
        public static final int _minus47sdp = com.intuit.sdp.R.dimen._minus47sdp;
        public static final int _minus48sdp = com.intuit.sdp.R.dimen._minus48sdp;
        public static final int _minus49sdp = com.intuit.sdp.R.dimen._minus49sdp;
        public static final int _minus50sdp = com.intuit.sdp.R.dimen._minus50sdp;
        public static final int _minus51sdp = com.intuit.sdp.R.dimen._minus51sdp;
        public static final int _minus52sdp = com.intuit.sdp.R.dimen._minus52sdp;
        public static final int _minus53sdp = com.intuit.sdp.R.dimen._minus53sdp;
        public static final int _minus54sdp = com.intuit.sdp.R.dimen._minus54sdp;
        public static final int _minus55sdp = com.intuit.sdp.R.dimen._minus55sdp;
        public static final int _minus56sdp = com.intuit.sdp.R.dimen._minus56sdp;
        public static final int _minus57sdp = com.intuit.sdp.R.dimen._minus57sdp;
        public static final int _minus58sdp = com.intuit.sdp.R.dimen._minus58sdp;
        public static final int _minus59sdp = com.intuit.sdp.R.dimen._minus59sdp;
        /**
         * This is the last negative entry: the negative range here is _minus1sdp through
         * _minus60sdp, sixty fields with no gaps.
         */
        public static final int _minus60sdp = com.intuit.sdp.R.dimen._minus60sdp;
        /**
         * The positive range starts here at 1. There is no zero entry, so code that needs a size
         * of zero has no alias in this class.
         */
        public static final int _1sdp = com.intuit.sdp.R.dimen._1sdp;
        public static final int _2sdp = com.intuit.sdp.R.dimen._2sdp;
        public static final int _3sdp = com.intuit.sdp.R.dimen._3sdp;
        public static final int _4sdp = com.intuit.sdp.R.dimen._4sdp;
        public static final int _5sdp = com.intuit.sdp.R.dimen._5sdp;
        public static final int _6sdp = com.intuit.sdp.R.dimen._6sdp;
        public static final int _7sdp = com.intuit.sdp.R.dimen._7sdp;
        public static final int _8sdp = com.intuit.sdp.R.dimen._8sdp;
        public static final int _9sdp = com.intuit.sdp.R.dimen._9sdp;
        public static final int _10sdp = com.intuit.sdp.R.dimen._10sdp;
        public static final int _11sdp = com.intuit.sdp.R.dimen._11sdp;
        public static final int _12sdp = com.intuit.sdp.R.dimen._12sdp;
        public static final int _13sdp = com.intuit.sdp.R.dimen._13sdp;
        public static final int _14sdp = com.intuit.sdp.R.dimen._14sdp;
        public static final int _15sdp = com.intuit.sdp.R.dimen._15sdp;
        public static final int _16sdp = com.intuit.sdp.R.dimen._16sdp;
        public static final int _17sdp = com.intuit.sdp.R.dimen._17sdp;
        public static final int _18sdp = com.intuit.sdp.R.dimen._18sdp;
        public static final int _19sdp = com.intuit.sdp.R.dimen._19sdp;
        public static final int _20sdp = com.intuit.sdp.R.dimen._20sdp;
        public static final int _21sdp = com.intuit.sdp.R.dimen._21sdp;
        public static final int _22sdp = com.intuit.sdp.R.dimen._22sdp;
        public static final int _23sdp = com.intuit.sdp.R.dimen._23sdp;
        public static final int _24sdp = com.intuit.sdp.R.dimen._24sdp;
        public static final int _25sdp = com.intuit.sdp.R.dimen._25sdp;
        public static final int _26sdp = com.intuit.sdp.R.dimen._26sdp;
        public static final int _27sdp = com.intuit.sdp.R.dimen._27sdp;
        public static final int _28sdp = com.intuit.sdp.R.dimen._28sdp;
        public static final int _29sdp = com.intuit.sdp.R.dimen._29sdp;
        public static final int _30sdp = com.intuit.sdp.R.dimen._30sdp;
        public static final int _31sdp = com.intuit.sdp.R.dimen._31sdp;
        public static final int _32sdp = com.intuit.sdp.R.dimen._32sdp;
        public static final int _33sdp = com.intuit.sdp.R.dimen._33sdp;
        public static final int _34sdp = com.intuit.sdp.R.dimen._34sdp;
        public static final int _35sdp = com.intuit.sdp.R.dimen._35sdp;
        public static final int _36sdp = com.intuit.sdp.R.dimen._36sdp;
        public static final int _37sdp = com.intuit.sdp.R.dimen._37sdp;
        public static final int _38sdp = com.intuit.sdp.R.dimen._38sdp;
        public static final int _39sdp = com.intuit.sdp.R.dimen._39sdp;
        public static final int _40sdp = com.intuit.sdp.R.dimen._40sdp;
        public static final int _41sdp = com.intuit.sdp.R.dimen._41sdp;
        public static final int _42sdp = com.intuit.sdp.R.dimen._42sdp;
        public static final int _43sdp = com.intuit.sdp.R.dimen._43sdp;
        public static final int _44sdp = com.intuit.sdp.R.dimen._44sdp;
        public static final int _45sdp = com.intuit.sdp.R.dimen._45sdp;
        public static final int _46sdp = com.intuit.sdp.R.dimen._46sdp;
        public static final int _47sdp = com.intuit.sdp.R.dimen._47sdp;
        public static final int _48sdp = com.intuit.sdp.R.dimen._48sdp;
        public static final int _49sdp = com.intuit.sdp.R.dimen._49sdp;
        /**
         * Removing any entry breaks compilation of every caller that names it. An entry can only
         * be added if com.intuit.sdp.R.dimen defines a field with the same name; otherwise this
         * file stops compiling.
         */
        public static final int _50sdp = com.intuit.sdp.R.dimen._50sdp;
        public static final int _51sdp = com.intuit.sdp.R.dimen._51sdp;
        public static final int _52sdp = com.intuit.sdp.R.dimen._52sdp;
        public static final int _53sdp = com.intuit.sdp.R.dimen._53sdp;
        public static final int _54sdp = com.intuit.sdp.R.dimen._54sdp;
        public static final int _55sdp = com.intuit.sdp.R.dimen._55sdp;
        public static final int _56sdp = com.intuit.sdp.R.dimen._56sdp;
        public static final int _57sdp = com.intuit.sdp.R.dimen._57sdp;
        public static final int _58sdp = com.intuit.sdp.R.dimen._58sdp;
        public static final int _59sdp = com.intuit.sdp.R.dimen._59sdp;
        public static final int _60sdp = com.intuit.sdp.R.dimen._60sdp;
        public static final int _61sdp = com.intuit.sdp.R.dimen._61sdp;
        public static final int _62sdp = com.intuit.sdp.R.dimen._62sdp;
        public static final int _63sdp = com.intuit.sdp.R.dimen._63sdp;
        public static final int _64sdp = com.intuit.sdp.R.dimen._64sdp;
        public static final int _65sdp = com.intuit.sdp.R.dimen._65sdp;
        public static final int _66sdp = com.intuit.sdp.R.dimen._66sdp;
        public static final int _67sdp = com.intuit.sdp.R.dimen._67sdp;
        public static final int _68sdp = com.intuit.sdp.R.dimen._68sdp;
        public static final int _69sdp = com.intuit.sdp.R.dimen._69sdp;
        public static final int _70sdp = com.intuit.sdp.R.dimen._70sdp;
        public static final int _71sdp = com.intuit.sdp.R.dimen._71sdp;
        public static final int _72sdp = com.intuit.sdp.R.dimen._72sdp;
        public static final int _73sdp = com.intuit.sdp.R.dimen._73sdp;
        public static final int _74sdp = com.intuit.sdp.R.dimen._74sdp;
        public static final int _75sdp = com.intuit.sdp.R.dimen._75sdp;
        public static final int _76sdp = com.intuit.sdp.R.dimen._76sdp;
        public static final int _77sdp = com.intuit.sdp.R.dimen._77sdp;
        public static final int _78sdp = com.intuit.sdp.R.dimen._78sdp;
        public static final int _79sdp = com.intuit.sdp.R.dimen._79sdp;
        public static final int _80sdp = com.intuit.sdp.R.dimen._80sdp;
        public static final int _81sdp = com.intuit.sdp.R.dimen._81sdp;
        public static final int _82sdp = com.intuit.sdp.R.dimen._82sdp;
        public static final int _83sdp = com.intuit.sdp.R.dimen._83sdp;
        public static final int _84sdp = com.intuit.sdp.R.dimen._84sdp;
        public static final int _85sdp = com.intuit.sdp.R.dimen._85sdp;
        public static final int _86sdp = com.intuit.sdp.R.dimen._86sdp;
        public static final int _87sdp = com.intuit.sdp.R.dimen._87sdp;
        public static final int _88sdp = com.intuit.sdp.R.dimen._88sdp;
        public static final int _89sdp = com.intuit.sdp.R.dimen._89sdp;
        public static final int _90sdp = com.intuit.sdp.R.dimen._90sdp;
        public static final int _91sdp = com.intuit.sdp.R.dimen._91sdp;
        public static final int _92sdp = com.intuit.sdp.R.dimen._92sdp;
        public static final int _93sdp = com.intuit.sdp.R.dimen._93sdp;
        public static final int _94sdp = com.intuit.sdp.R.dimen._94sdp;
        public static final int _95sdp = com.intuit.sdp.R.dimen._95sdp;
        public static final int _96sdp = com.intuit.sdp.R.dimen._96sdp;
        public static final int _97sdp = com.intuit.sdp.R.dimen._97sdp;
        public static final int _98sdp = com.intuit.sdp.R.dimen._98sdp;
        public static final int _99sdp = com.intuit.sdp.R.dimen._99sdp;
        public static final int _100sdp = com.intuit.sdp.R.dimen._100sdp;
        public static final int _101sdp = com.intuit.sdp.R.dimen._101sdp;
        public static final int _102sdp = com.intuit.sdp.R.dimen._102sdp;
        public static final int _103sdp = com.intuit.sdp.R.dimen._103sdp;
        public static final int _104sdp = com.intuit.sdp.R.dimen._104sdp;
        public static final int _105sdp = com.intuit.sdp.R.dimen._105sdp;
        public static final int _106sdp = com.intuit.sdp.R.dimen._106sdp;
        public static final int _107sdp = com.intuit.sdp.R.dimen._107sdp;
        public static final int _108sdp = com.intuit.sdp.R.dimen._108sdp;
        public static final int _109sdp = com.intuit.sdp.R.dimen._109sdp;
        public static final int _110sdp = com.intuit.sdp.R.dimen._110sdp;
        public static final int _111sdp = com.intuit.sdp.R.dimen._111sdp;
        public static final int _112sdp = com.intuit.sdp.R.dimen._112sdp;
        public static final int _113sdp = com.intuit.sdp.R.dimen._113sdp;
        public static final int _114sdp = com.intuit.sdp.R.dimen._114sdp;
        public static final int _115sdp = com.intuit.sdp.R.dimen._115sdp;
        public static final int _116sdp = com.intuit.sdp.R.dimen._116sdp;
        public static final int _117sdp = com.intuit.sdp.R.dimen._117sdp;
        public static final int _118sdp = com.intuit.sdp.R.dimen._118sdp;
        public static final int _119sdp = com.intuit.sdp.R.dimen._119sdp;
        public static final int _120sdp = com.intuit.sdp.R.dimen._120sdp;
        public static final int _121sdp = com.intuit.sdp.R.dimen._121sdp;
        public static final int _122sdp = com.intuit.sdp.R.dimen._122sdp;
        public static final int _123sdp = com.intuit.sdp.R.dimen._123sdp;
        public static final int _124sdp = com.intuit.sdp.R.dimen._124sdp;
        public static final int _125sdp = com.intuit.sdp.R.dimen._125sdp;
        public static final int _126sdp = com.intuit.sdp.R.dimen._126sdp;
        public static final int _127sdp = com.intuit.sdp.R.dimen._127sdp;
        public static final int _128sdp = com.intuit.sdp.R.dimen._128sdp;
        public static final int _129sdp = com.intuit.sdp.R.dimen._129sdp;
        public static final int _130sdp = com.intuit.sdp.R.dimen._130sdp;
        public static final int _131sdp = com.intuit.sdp.R.dimen._131sdp;
        public static final int _132sdp = com.intuit.sdp.R.dimen._132sdp;
        public static final int _133sdp = com.intuit.sdp.R.dimen._133sdp;
        public static final int _134sdp = com.intuit.sdp.R.dimen._134sdp;
        public static final int _135sdp = com.intuit.sdp.R.dimen._135sdp;
        public static final int _136sdp = com.intuit.sdp.R.dimen._136sdp;
        public static final int _137sdp = com.intuit.sdp.R.dimen._137sdp;
        public static final int _138sdp = com.intuit.sdp.R.dimen._138sdp;
        public static final int _139sdp = com.intuit.sdp.R.dimen._139sdp;
        public static final int _140sdp = com.intuit.sdp.R.dimen._140sdp;
        public static final int _141sdp = com.intuit.sdp.R.dimen._141sdp;
        public static final int _142sdp = com.intuit.sdp.R.dimen._142sdp;
        public static final int _143sdp = com.intuit.sdp.R.dimen._143sdp;
        public static final int _144sdp = com.intuit.sdp.R.dimen._144sdp;
        public static final int _145sdp = com.intuit.sdp.R.dimen._145sdp;
        public static final int _146sdp = com.intuit.sdp.R.dimen._146sdp;
        public static final int _147sdp = com.intuit.sdp.R.dimen._147sdp;
        public static final int _148sdp = com.intuit.sdp.R.dimen._148sdp;
        public static final int _149sdp = com.intuit.sdp.R.dimen._149sdp;
        public static final int _150sdp = com.intuit.sdp.R.dimen._150sdp;
        public static final int _151sdp = com.intuit.sdp.R.dimen._151sdp;
        public static final int _152sdp = com.intuit.sdp.R.dimen._152sdp;
        public static final int _153sdp = com.intuit.sdp.R.dimen._153sdp;
        public static final int _154sdp = com.intuit.sdp.R.dimen._154sdp;
        public static final int _155sdp = com.intuit.sdp.R.dimen._155sdp;
        public static final int _156sdp = com.intuit.sdp.R.dimen._156sdp;
        public static final int _157sdp = com.intuit.sdp.R.dimen._157sdp;
        public static final int _158sdp = com.intuit.sdp.R.dimen._158sdp;
        public static final int _159sdp = com.intuit.sdp.R.dimen._159sdp;
        public static final int _160sdp = com.intuit.sdp.R.dimen._160sdp;
        public static final int _161sdp = com.intuit.sdp.R.dimen._161sdp;
        public static final int _162sdp = com.intuit.sdp.R.dimen._162sdp;
        public static final int _163sdp = com.intuit.sdp.R.dimen._163sdp;
        public static final int _164sdp = com.intuit.sdp.R.dimen._164sdp;
        public static final int _165sdp = com.intuit.sdp.R.dimen._165sdp;
        public static final int _166sdp = com.intuit.sdp.R.dimen._166sdp;
        public static final int _167sdp = com.intuit.sdp.R.dimen._167sdp;
        public static final int _168sdp = com.intuit.sdp.R.dimen._168sdp;
        public static final int _169sdp = com.intuit.sdp.R.dimen._169sdp;
        public static final int _170sdp = com.intuit.sdp.R.dimen._170sdp;
        public static final int _171sdp = com.intuit.sdp.R.dimen._171sdp;
        public static final int _172sdp = com.intuit.sdp.R.dimen._172sdp;
        public static final int _173sdp = com.intuit.sdp.R.dimen._173sdp;
        public static final int _174sdp = com.intuit.sdp.R.dimen._174sdp;
        public static final int _175sdp = com.intuit.sdp.R.dimen._175sdp;
        public static final int _176sdp = com.intuit.sdp.R.dimen._176sdp;
        public static final int _177sdp = com.intuit.sdp.R.dimen._177sdp;
        public static final int _178sdp = com.intuit.sdp.R.dimen._178sdp;
        public static final int _179sdp = com.intuit.sdp.R.dimen._179sdp;
        public static final int _180sdp = com.intuit.sdp.R.dimen._180sdp;
        public static final int _181sdp = com.intuit.sdp.R.dimen._181sdp;
        public static final int _182sdp = com.intuit.sdp.R.dimen._182sdp;
        public static final int _183sdp = com.intuit.sdp.R.dimen._183sdp;
        public static final int _184sdp = com.intuit.sdp.R.dimen._184sdp;
        public static final int _185sdp = com.intuit.sdp.R.dimen._185sdp;
        public static final int _186sdp = com.intuit.sdp.R.dimen._186sdp;
        public static final int _187sdp = com.intuit.sdp.R.dimen._187sdp;
        public static final int _188sdp = com.intuit.sdp.R.dimen._188sdp;
        public static final int _189sdp = com.intuit.sdp.R.dimen._189sdp;
        public static final int _190sdp = com.intuit.sdp.R.dimen._190sdp;
        public static final int _191sdp = com.intuit.sdp.R.dimen._191sdp;
        public static final int _192sdp = com.intuit.sdp.R.dimen._192sdp;
        public static final int _193sdp = com.intuit.sdp.R.dimen._193sdp;
        public static final int _194sdp = com.intuit.sdp.R.dimen._194sdp;
        public static final int _195sdp = com.intuit.sdp.R.dimen._195sdp;
        public static final int _196sdp = com.intuit.sdp.R.dimen._196sdp;
        public static final int _197sdp = com.intuit.sdp.R.dimen._197sdp;
        public static final int _198sdp = com.intuit.sdp.R.dimen._198sdp;
        public static final int _199sdp = com.intuit.sdp.R.dimen._199sdp;
        public static final int _200sdp = com.intuit.sdp.R.dimen._200sdp;
        public static final int _201sdp = com.intuit.sdp.R.dimen._201sdp;
        public static final int _202sdp = com.intuit.sdp.R.dimen._202sdp;
        public static final int _203sdp = com.intuit.sdp.R.dimen._203sdp;
        public static final int _204sdp = com.intuit.sdp.R.dimen._204sdp;
        public static final int _205sdp = com.intuit.sdp.R.dimen._205sdp;
        public static final int _206sdp = com.intuit.sdp.R.dimen._206sdp;
        public static final int _207sdp = com.intuit.sdp.R.dimen._207sdp;
        public static final int _208sdp = com.intuit.sdp.R.dimen._208sdp;
        public static final int _209sdp = com.intuit.sdp.R.dimen._209sdp;
        public static final int _210sdp = com.intuit.sdp.R.dimen._210sdp;
        public static final int _211sdp = com.intuit.sdp.R.dimen._211sdp;
        public static final int _212sdp = com.intuit.sdp.R.dimen._212sdp;
        public static final int _213sdp = com.intuit.sdp.R.dimen._213sdp;
        public static final int _214sdp = com.intuit.sdp.R.dimen._214sdp;
        public static final int _215sdp = com.intuit.sdp.R.dimen._215sdp;
        public static final int _216sdp = com.intuit.sdp.R.dimen._216sdp;
        public static final int _217sdp = com.intuit.sdp.R.dimen._217sdp;
        public static final int _218sdp = com.intuit.sdp.R.dimen._218sdp;
        public static final int _219sdp = com.intuit.sdp.R.dimen._219sdp;
        /**
         * Whether these fields are compile-time constants depends on whether the library's R
         * fields are constants. If they are not, each value is assigned when DimenIds is first
         * initialized, rather than copied into the code that reads it.
         */
        public static final int _220sdp = com.intuit.sdp.R.dimen._220sdp;
        public static final int _221sdp = com.intuit.sdp.R.dimen._221sdp;
        public static final int _222sdp = com.intuit.sdp.R.dimen._222sdp;
        public static final int _223sdp = com.intuit.sdp.R.dimen._223sdp;
        public static final int _224sdp = com.intuit.sdp.R.dimen._224sdp;
        public static final int _225sdp = com.intuit.sdp.R.dimen._225sdp;
        public static final int _226sdp = com.intuit.sdp.R.dimen._226sdp;
        public static final int _227sdp = com.intuit.sdp.R.dimen._227sdp;
        public static final int _228sdp = com.intuit.sdp.R.dimen._228sdp;
        public static final int _229sdp = com.intuit.sdp.R.dimen._229sdp;
        public static final int _230sdp = com.intuit.sdp.R.dimen._230sdp;
        public static final int _231sdp = com.intuit.sdp.R.dimen._231sdp;
        public static final int _232sdp = com.intuit.sdp.R.dimen._232sdp;
        public static final int _233sdp = com.intuit.sdp.R.dimen._233sdp;
        public static final int _234sdp = com.intuit.sdp.R.dimen._234sdp;
        public static final int _235sdp = com.intuit.sdp.R.dimen._235sdp;
        public static final int _236sdp = com.intuit.sdp.R.dimen._236sdp;
        public static final int _237sdp = com.intuit.sdp.R.dimen._237sdp;
        public static final int _238sdp = com.intuit.sdp.R.dimen._238sdp;
        public static final int _239sdp = com.intuit.sdp.R.dimen._239sdp;
        public static final int _240sdp = com.intuit.sdp.R.dimen._240sdp;
        public static final int _241sdp = com.intuit.sdp.R.dimen._241sdp;
        public static final int _242sdp = com.intuit.sdp.R.dimen._242sdp;
        public static final int _243sdp = com.intuit.sdp.R.dimen._243sdp;
        public static final int _244sdp = com.intuit.sdp.R.dimen._244sdp;
        public static final int _245sdp = com.intuit.sdp.R.dimen._245sdp;
        public static final int _246sdp = com.intuit.sdp.R.dimen._246sdp;
        public static final int _247sdp = com.intuit.sdp.R.dimen._247sdp;
        public static final int _248sdp = com.intuit.sdp.R.dimen._248sdp;
        public static final int _249sdp = com.intuit.sdp.R.dimen._249sdp;
        public static final int _250sdp = com.intuit.sdp.R.dimen._250sdp;
        public static final int _251sdp = com.intuit.sdp.R.dimen._251sdp;
        public static final int _252sdp = com.intuit.sdp.R.dimen._252sdp;
        public static final int _253sdp = com.intuit.sdp.R.dimen._253sdp;
        public static final int _254sdp = com.intuit.sdp.R.dimen._254sdp;
        public static final int _255sdp = com.intuit.sdp.R.dimen._255sdp;
        public static final int _256sdp = com.intuit.sdp.R.dimen._256sdp;
        public static final int _257sdp = com.intuit.sdp.R.dimen._257sdp;
        public static final int _258sdp = com.intuit.sdp.R.dimen._258sdp;
        public static final int _259sdp = com.intuit.sdp.R.dimen._259sdp;
        public static final int _260sdp = com.intuit.sdp.R.dimen._260sdp;
        public static final int _261sdp = com.intuit.sdp.R.dimen._261sdp;
        public static final int _262sdp = com.intuit.sdp.R.dimen._262sdp;
        public static final int _263sdp = com.intuit.sdp.R.dimen._263sdp;
        public static final int _264sdp = com.intuit.sdp.R.dimen._264sdp;
        public static final int _265sdp = com.intuit.sdp.R.dimen._265sdp;
        public static final int _266sdp = com.intuit.sdp.R.dimen._266sdp;
        public static final int _267sdp = com.intuit.sdp.R.dimen._267sdp;
        public static final int _268sdp = com.intuit.sdp.R.dimen._268sdp;
        public static final int _269sdp = com.intuit.sdp.R.dimen._269sdp;
        public static final int _270sdp = com.intuit.sdp.R.dimen._270sdp;
        public static final int _271sdp = com.intuit.sdp.R.dimen._271sdp;
        public static final int _272sdp = com.intuit.sdp.R.dimen._272sdp;
        public static final int _273sdp = com.intuit.sdp.R.dimen._273sdp;
        public static final int _274sdp = com.intuit.sdp.R.dimen._274sdp;
        public static final int _275sdp = com.intuit.sdp.R.dimen._275sdp;
        public static final int _276sdp = com.intuit.sdp.R.dimen._276sdp;
        public static final int _277sdp = com.intuit.sdp.R.dimen._277sdp;
        public static final int _278sdp = com.intuit.sdp.R.dimen._278sdp;
        public static final int _279sdp = com.intuit.sdp.R.dimen._279sdp;
        public static final int _280sdp = com.intuit.sdp.R.dimen._280sdp;
        public static final int _281sdp = com.intuit.sdp.R.dimen._281sdp;
        public static final int _282sdp = com.intuit.sdp.R.dimen._282sdp;
        public static final int _283sdp = com.intuit.sdp.R.dimen._283sdp;
        public static final int _284sdp = com.intuit.sdp.R.dimen._284sdp;
        public static final int _285sdp = com.intuit.sdp.R.dimen._285sdp;
        public static final int _286sdp = com.intuit.sdp.R.dimen._286sdp;
        public static final int _287sdp = com.intuit.sdp.R.dimen._287sdp;
        public static final int _288sdp = com.intuit.sdp.R.dimen._288sdp;
        public static final int _289sdp = com.intuit.sdp.R.dimen._289sdp;
        public static final int _290sdp = com.intuit.sdp.R.dimen._290sdp;
        public static final int _291sdp = com.intuit.sdp.R.dimen._291sdp;
        public static final int _292sdp = com.intuit.sdp.R.dimen._292sdp;
        public static final int _293sdp = com.intuit.sdp.R.dimen._293sdp;
        public static final int _294sdp = com.intuit.sdp.R.dimen._294sdp;
        public static final int _295sdp = com.intuit.sdp.R.dimen._295sdp;
        public static final int _296sdp = com.intuit.sdp.R.dimen._296sdp;
        public static final int _297sdp = com.intuit.sdp.R.dimen._297sdp;
        public static final int _298sdp = com.intuit.sdp.R.dimen._298sdp;
        public static final int _299sdp = com.intuit.sdp.R.dimen._299sdp;
        public static final int _300sdp = com.intuit.sdp.R.dimen._300sdp;
        public static final int _301sdp = com.intuit.sdp.R.dimen._301sdp;
        public static final int _302sdp = com.intuit.sdp.R.dimen._302sdp;
        public static final int _303sdp = com.intuit.sdp.R.dimen._303sdp;
        public static final int _304sdp = com.intuit.sdp.R.dimen._304sdp;
        public static final int _305sdp = com.intuit.sdp.R.dimen._305sdp;
        public static final int _306sdp = com.intuit.sdp.R.dimen._306sdp;
        public static final int _307sdp = com.intuit.sdp.R.dimen._307sdp;
        public static final int _308sdp = com.intuit.sdp.R.dimen._308sdp;
        public static final int _309sdp = com.intuit.sdp.R.dimen._309sdp;
        public static final int _310sdp = com.intuit.sdp.R.dimen._310sdp;
        public static final int _311sdp = com.intuit.sdp.R.dimen._311sdp;
        public static final int _312sdp = com.intuit.sdp.R.dimen._312sdp;
        public static final int _313sdp = com.intuit.sdp.R.dimen._313sdp;
        public static final int _314sdp = com.intuit.sdp.R.dimen._314sdp;
        public static final int _315sdp = com.intuit.sdp.R.dimen._315sdp;
        public static final int _316sdp = com.intuit.sdp.R.dimen._316sdp;
        public static final int _317sdp = com.intuit.sdp.R.dimen._317sdp;
        public static final int _318sdp = com.intuit.sdp.R.dimen._318sdp;
        public static final int _319sdp = com.intuit.sdp.R.dimen._319sdp;
        public static final int _320sdp = com.intuit.sdp.R.dimen._320sdp;
        public static final int _321sdp = com.intuit.sdp.R.dimen._321sdp;
        public static final int _322sdp = com.intuit.sdp.R.dimen._322sdp;
        public static final int _323sdp = com.intuit.sdp.R.dimen._323sdp;
        public static final int _324sdp = com.intuit.sdp.R.dimen._324sdp;
        public static final int _325sdp = com.intuit.sdp.R.dimen._325sdp;
        public static final int _326sdp = com.intuit.sdp.R.dimen._326sdp;
        public static final int _327sdp = com.intuit.sdp.R.dimen._327sdp;
        public static final int _328sdp = com.intuit.sdp.R.dimen._328sdp;
        public static final int _329sdp = com.intuit.sdp.R.dimen._329sdp;
        public static final int _330sdp = com.intuit.sdp.R.dimen._330sdp;
        public static final int _331sdp = com.intuit.sdp.R.dimen._331sdp;
        public static final int _332sdp = com.intuit.sdp.R.dimen._332sdp;
        public static final int _333sdp = com.intuit.sdp.R.dimen._333sdp;
        public static final int _334sdp = com.intuit.sdp.R.dimen._334sdp;
        public static final int _335sdp = com.intuit.sdp.R.dimen._335sdp;
        public static final int _336sdp = com.intuit.sdp.R.dimen._336sdp;
        public static final int _337sdp = com.intuit.sdp.R.dimen._337sdp;
        public static final int _338sdp = com.intuit.sdp.R.dimen._338sdp;
        public static final int _339sdp = com.intuit.sdp.R.dimen._339sdp;
        public static final int _340sdp = com.intuit.sdp.R.dimen._340sdp;
        public static final int _341sdp = com.intuit.sdp.R.dimen._341sdp;
        public static final int _342sdp = com.intuit.sdp.R.dimen._342sdp;
        public static final int _343sdp = com.intuit.sdp.R.dimen._343sdp;
        public static final int _344sdp = com.intuit.sdp.R.dimen._344sdp;
        public static final int _345sdp = com.intuit.sdp.R.dimen._345sdp;
        public static final int _346sdp = com.intuit.sdp.R.dimen._346sdp;
        public static final int _347sdp = com.intuit.sdp.R.dimen._347sdp;
        public static final int _348sdp = com.intuit.sdp.R.dimen._348sdp;
        public static final int _349sdp = com.intuit.sdp.R.dimen._349sdp;
        public static final int _350sdp = com.intuit.sdp.R.dimen._350sdp;
        public static final int _351sdp = com.intuit.sdp.R.dimen._351sdp;
        public static final int _352sdp = com.intuit.sdp.R.dimen._352sdp;
        public static final int _353sdp = com.intuit.sdp.R.dimen._353sdp;
        public static final int _354sdp = com.intuit.sdp.R.dimen._354sdp;
        public static final int _355sdp = com.intuit.sdp.R.dimen._355sdp;
        public static final int _356sdp = com.intuit.sdp.R.dimen._356sdp;
        public static final int _357sdp = com.intuit.sdp.R.dimen._357sdp;
        public static final int _358sdp = com.intuit.sdp.R.dimen._358sdp;
        public static final int _359sdp = com.intuit.sdp.R.dimen._359sdp;
        public static final int _360sdp = com.intuit.sdp.R.dimen._360sdp;
        public static final int _361sdp = com.intuit.sdp.R.dimen._361sdp;
        public static final int _362sdp = com.intuit.sdp.R.dimen._362sdp;
        public static final int _363sdp = com.intuit.sdp.R.dimen._363sdp;
        public static final int _364sdp = com.intuit.sdp.R.dimen._364sdp;
        public static final int _365sdp = com.intuit.sdp.R.dimen._365sdp;
        public static final int _366sdp = com.intuit.sdp.R.dimen._366sdp;
        public static final int _367sdp = com.intuit.sdp.R.dimen._367sdp;
        public static final int _368sdp = com.intuit.sdp.R.dimen._368sdp;
        public static final int _369sdp = com.intuit.sdp.R.dimen._369sdp;
        public static final int _370sdp = com.intuit.sdp.R.dimen._370sdp;
        public static final int _371sdp = com.intuit.sdp.R.dimen._371sdp;
        public static final int _372sdp = com.intuit.sdp.R.dimen._372sdp;
        public static final int _373sdp = com.intuit.sdp.R.dimen._373sdp;
        public static final int _374sdp = com.intuit.sdp.R.dimen._374sdp;
        public static final int _375sdp = com.intuit.sdp.R.dimen._375sdp;
        public static final int _376sdp = com.intuit.sdp.R.dimen._376sdp;
        public static final int _377sdp = com.intuit.sdp.R.dimen._377sdp;
        public static final int _378sdp = com.intuit.sdp.R.dimen._378sdp;
        public static final int _379sdp = com.intuit.sdp.R.dimen._379sdp;
        public static final int _380sdp = com.intuit.sdp.R.dimen._380sdp;
        public static final int _381sdp = com.intuit.sdp.R.dimen._381sdp;
        public static final int _382sdp = com.intuit.sdp.R.dimen._382sdp;
        public static final int _383sdp = com.intuit.sdp.R.dimen._383sdp;
        public static final int _384sdp = com.intuit.sdp.R.dimen._384sdp;
        public static final int _385sdp = com.intuit.sdp.R.dimen._385sdp;
        public static final int _386sdp = com.intuit.sdp.R.dimen._386sdp;
        public static final int _387sdp = com.intuit.sdp.R.dimen._387sdp;
        public static final int _388sdp = com.intuit.sdp.R.dimen._388sdp;
        public static final int _389sdp = com.intuit.sdp.R.dimen._389sdp;
        public static final int _390sdp = com.intuit.sdp.R.dimen._390sdp;
        public static final int _391sdp = com.intuit.sdp.R.dimen._391sdp;
        public static final int _392sdp = com.intuit.sdp.R.dimen._392sdp;
        public static final int _393sdp = com.intuit.sdp.R.dimen._393sdp;
        public static final int _394sdp = com.intuit.sdp.R.dimen._394sdp;
        public static final int _395sdp = com.intuit.sdp.R.dimen._395sdp;
        public static final int _396sdp = com.intuit.sdp.R.dimen._396sdp;
        public static final int _397sdp = com.intuit.sdp.R.dimen._397sdp;
        public static final int _398sdp = com.intuit.sdp.R.dimen._398sdp;
        public static final int _399sdp = com.intuit.sdp.R.dimen._399sdp;
        public static final int _400sdp = com.intuit.sdp.R.dimen._400sdp;
        public static final int _401sdp = com.intuit.sdp.R.dimen._401sdp;
        public static final int _402sdp = com.intuit.sdp.R.dimen._402sdp;
        public static final int _403sdp = com.intuit.sdp.R.dimen._403sdp;
        public static final int _404sdp = com.intuit.sdp.R.dimen._404sdp;
        public static final int _405sdp = com.intuit.sdp.R.dimen._405sdp;
        public static final int _406sdp = com.intuit.sdp.R.dimen._406sdp;
        public static final int _407sdp = com.intuit.sdp.R.dimen._407sdp;
        public static final int _408sdp = com.intuit.sdp.R.dimen._408sdp;
        public static final int _409sdp = com.intuit.sdp.R.dimen._409sdp;
        public static final int _410sdp = com.intuit.sdp.R.dimen._410sdp;
        public static final int _411sdp = com.intuit.sdp.R.dimen._411sdp;
        public static final int _412sdp = com.intuit.sdp.R.dimen._412sdp;
        public static final int _413sdp = com.intuit.sdp.R.dimen._413sdp;
        public static final int _414sdp = com.intuit.sdp.R.dimen._414sdp;
        public static final int _415sdp = com.intuit.sdp.R.dimen._415sdp;
        public static final int _416sdp = com.intuit.sdp.R.dimen._416sdp;
        public static final int _417sdp = com.intuit.sdp.R.dimen._417sdp;
        public static final int _418sdp = com.intuit.sdp.R.dimen._418sdp;
        public static final int _419sdp = com.intuit.sdp.R.dimen._419sdp;
        /**
         * The positive list keeps the same one-to-one naming with no gaps. A caller that builds a
         * field name from a number, such as 500 becoming _500sdp, will find it here for any whole
         * number from 1 to 600.
         */
        public static final int _420sdp = com.intuit.sdp.R.dimen._420sdp;
        public static final int _421sdp = com.intuit.sdp.R.dimen._421sdp;
        public static final int _422sdp = com.intuit.sdp.R.dimen._422sdp;
        public static final int _423sdp = com.intuit.sdp.R.dimen._423sdp;
        public static final int _424sdp = com.intuit.sdp.R.dimen._424sdp;
        public static final int _425sdp = com.intuit.sdp.R.dimen._425sdp;
        public static final int _426sdp = com.intuit.sdp.R.dimen._426sdp;
        public static final int _427sdp = com.intuit.sdp.R.dimen._427sdp;
        public static final int _428sdp = com.intuit.sdp.R.dimen._428sdp;
        public static final int _429sdp = com.intuit.sdp.R.dimen._429sdp;
        public static final int _430sdp = com.intuit.sdp.R.dimen._430sdp;
        public static final int _431sdp = com.intuit.sdp.R.dimen._431sdp;
        public static final int _432sdp = com.intuit.sdp.R.dimen._432sdp;
        public static final int _433sdp = com.intuit.sdp.R.dimen._433sdp;
        public static final int _434sdp = com.intuit.sdp.R.dimen._434sdp;
        public static final int _435sdp = com.intuit.sdp.R.dimen._435sdp;
        public static final int _436sdp = com.intuit.sdp.R.dimen._436sdp;
        public static final int _437sdp = com.intuit.sdp.R.dimen._437sdp;
        public static final int _438sdp = com.intuit.sdp.R.dimen._438sdp;
        public static final int _439sdp = com.intuit.sdp.R.dimen._439sdp;
        public static final int _440sdp = com.intuit.sdp.R.dimen._440sdp;
        public static final int _441sdp = com.intuit.sdp.R.dimen._441sdp;
        public static final int _442sdp = com.intuit.sdp.R.dimen._442sdp;
        public static final int _443sdp = com.intuit.sdp.R.dimen._443sdp;
        public static final int _444sdp = com.intuit.sdp.R.dimen._444sdp;
        public static final int _445sdp = com.intuit.sdp.R.dimen._445sdp;
        public static final int _446sdp = com.intuit.sdp.R.dimen._446sdp;
        public static final int _447sdp = com.intuit.sdp.R.dimen._447sdp;
        public static final int _448sdp = com.intuit.sdp.R.dimen._448sdp;
        public static final int _449sdp = com.intuit.sdp.R.dimen._449sdp;
        public static final int _450sdp = com.intuit.sdp.R.dimen._450sdp;
        public static final int _451sdp = com.intuit.sdp.R.dimen._451sdp;
        public static final int _452sdp = com.intuit.sdp.R.dimen._452sdp;
        public static final int _453sdp = com.intuit.sdp.R.dimen._453sdp;
        public static final int _454sdp = com.intuit.sdp.R.dimen._454sdp;
        public static final int _455sdp = com.intuit.sdp.R.dimen._455sdp;
        public static final int _456sdp = com.intuit.sdp.R.dimen._456sdp;
        public static final int _457sdp = com.intuit.sdp.R.dimen._457sdp;
        public static final int _458sdp = com.intuit.sdp.R.dimen._458sdp;
        public static final int _459sdp = com.intuit.sdp.R.dimen._459sdp;
        public static final int _460sdp = com.intuit.sdp.R.dimen._460sdp;
        public static final int _461sdp = com.intuit.sdp.R.dimen._461sdp;
        public static final int _462sdp = com.intuit.sdp.R.dimen._462sdp;
        public static final int _463sdp = com.intuit.sdp.R.dimen._463sdp;
        public static final int _464sdp = com.intuit.sdp.R.dimen._464sdp;
        public static final int _465sdp = com.intuit.sdp.R.dimen._465sdp;
        public static final int _466sdp = com.intuit.sdp.R.dimen._466sdp;
        public static final int _467sdp = com.intuit.sdp.R.dimen._467sdp;
        public static final int _468sdp = com.intuit.sdp.R.dimen._468sdp;
        public static final int _469sdp = com.intuit.sdp.R.dimen._469sdp;
        public static final int _470sdp = com.intuit.sdp.R.dimen._470sdp;
        public static final int _471sdp = com.intuit.sdp.R.dimen._471sdp;
        public static final int _472sdp = com.intuit.sdp.R.dimen._472sdp;
        public static final int _473sdp = com.intuit.sdp.R.dimen._473sdp;
        public static final int _474sdp = com.intuit.sdp.R.dimen._474sdp;
        public static final int _475sdp = com.intuit.sdp.R.dimen._475sdp;
        public static final int _476sdp = com.intuit.sdp.R.dimen._476sdp;
        public static final int _477sdp = com.intuit.sdp.R.dimen._477sdp;
        public static final int _478sdp = com.intuit.sdp.R.dimen._478sdp;
        public static final int _479sdp = com.intuit.sdp.R.dimen._479sdp;
        public static final int _480sdp = com.intuit.sdp.R.dimen._480sdp;
        public static final int _481sdp = com.intuit.sdp.R.dimen._481sdp;
        public static final int _482sdp = com.intuit.sdp.R.dimen._482sdp;
        public static final int _483sdp = com.intuit.sdp.R.dimen._483sdp;
        public static final int _484sdp = com.intuit.sdp.R.dimen._484sdp;
        public static final int _485sdp = com.intuit.sdp.R.dimen._485sdp;
        public static final int _486sdp = com.intuit.sdp.R.dimen._486sdp;
        public static final int _487sdp = com.intuit.sdp.R.dimen._487sdp;
        public static final int _488sdp = com.intuit.sdp.R.dimen._488sdp;
        public static final int _489sdp = com.intuit.sdp.R.dimen._489sdp;
        public static final int _490sdp = com.intuit.sdp.R.dimen._490sdp;
        public static final int _491sdp = com.intuit.sdp.R.dimen._491sdp;
        public static final int _492sdp = com.intuit.sdp.R.dimen._492sdp;
        public static final int _493sdp = com.intuit.sdp.R.dimen._493sdp;
        public static final int _494sdp = com.intuit.sdp.R.dimen._494sdp;
        public static final int _495sdp = com.intuit.sdp.R.dimen._495sdp;
        public static final int _496sdp = com.intuit.sdp.R.dimen._496sdp;
        public static final int _497sdp = com.intuit.sdp.R.dimen._497sdp;
        public static final int _498sdp = com.intuit.sdp.R.dimen._498sdp;
        public static final int _499sdp = com.intuit.sdp.R.dimen._499sdp;
        public static final int _500sdp = com.intuit.sdp.R.dimen._500sdp;
        public static final int _501sdp = com.intuit.sdp.R.dimen._501sdp;
        public static final int _502sdp = com.intuit.sdp.R.dimen._502sdp;
        public static final int _503sdp = com.intuit.sdp.R.dimen._503sdp;
        public static final int _504sdp = com.intuit.sdp.R.dimen._504sdp;
        public static final int _505sdp = com.intuit.sdp.R.dimen._505sdp;
        public static final int _506sdp = com.intuit.sdp.R.dimen._506sdp;
        public static final int _507sdp = com.intuit.sdp.R.dimen._507sdp;
        public static final int _508sdp = com.intuit.sdp.R.dimen._508sdp;
        public static final int _509sdp = com.intuit.sdp.R.dimen._509sdp;
        public static final int _510sdp = com.intuit.sdp.R.dimen._510sdp;
        public static final int _511sdp = com.intuit.sdp.R.dimen._511sdp;
        public static final int _512sdp = com.intuit.sdp.R.dimen._512sdp;
        public static final int _513sdp = com.intuit.sdp.R.dimen._513sdp;
        public static final int _514sdp = com.intuit.sdp.R.dimen._514sdp;
        public static final int _515sdp = com.intuit.sdp.R.dimen._515sdp;
        public static final int _516sdp = com.intuit.sdp.R.dimen._516sdp;
        public static final int _517sdp = com.intuit.sdp.R.dimen._517sdp;
        public static final int _518sdp = com.intuit.sdp.R.dimen._518sdp;
        public static final int _519sdp = com.intuit.sdp.R.dimen._519sdp;
        public static final int _520sdp = com.intuit.sdp.R.dimen._520sdp;
        public static final int _521sdp = com.intuit.sdp.R.dimen._521sdp;
        public static final int _522sdp = com.intuit.sdp.R.dimen._522sdp;
        public static final int _523sdp = com.intuit.sdp.R.dimen._523sdp;
        public static final int _524sdp = com.intuit.sdp.R.dimen._524sdp;
        public static final int _525sdp = com.intuit.sdp.R.dimen._525sdp;
        public static final int _526sdp = com.intuit.sdp.R.dimen._526sdp;
        public static final int _527sdp = com.intuit.sdp.R.dimen._527sdp;
        public static final int _528sdp = com.intuit.sdp.R.dimen._528sdp;
        public static final int _529sdp = com.intuit.sdp.R.dimen._529sdp;
        public static final int _530sdp = com.intuit.sdp.R.dimen._530sdp;
        public static final int _531sdp = com.intuit.sdp.R.dimen._531sdp;
        public static final int _532sdp = com.intuit.sdp.R.dimen._532sdp;
        public static final int _533sdp = com.intuit.sdp.R.dimen._533sdp;
        public static final int _534sdp = com.intuit.sdp.R.dimen._534sdp;
        public static final int _535sdp = com.intuit.sdp.R.dimen._535sdp;
        public static final int _536sdp = com.intuit.sdp.R.dimen._536sdp;
        public static final int _537sdp = com.intuit.sdp.R.dimen._537sdp;
        public static final int _538sdp = com.intuit.sdp.R.dimen._538sdp;
        public static final int _539sdp = com.intuit.sdp.R.dimen._539sdp;
        public static final int _540sdp = com.intuit.sdp.R.dimen._540sdp;
        public static final int _541sdp = com.intuit.sdp.R.dimen._541sdp;
        public static final int _542sdp = com.intuit.sdp.R.dimen._542sdp;
        public static final int _543sdp = com.intuit.sdp.R.dimen._543sdp;
        public static final int _544sdp = com.intuit.sdp.R.dimen._544sdp;
        public static final int _545sdp = com.intuit.sdp.R.dimen._545sdp;
        public static final int _546sdp = com.intuit.sdp.R.dimen._546sdp;
        public static final int _547sdp = com.intuit.sdp.R.dimen._547sdp;
        public static final int _548sdp = com.intuit.sdp.R.dimen._548sdp;
        public static final int _549sdp = com.intuit.sdp.R.dimen._549sdp;
        public static final int _550sdp = com.intuit.sdp.R.dimen._550sdp;
        public static final int _551sdp = com.intuit.sdp.R.dimen._551sdp;
        public static final int _552sdp = com.intuit.sdp.R.dimen._552sdp;
        public static final int _553sdp = com.intuit.sdp.R.dimen._553sdp;
        public static final int _554sdp = com.intuit.sdp.R.dimen._554sdp;
        public static final int _555sdp = com.intuit.sdp.R.dimen._555sdp;
        public static final int _556sdp = com.intuit.sdp.R.dimen._556sdp;
        public static final int _557sdp = com.intuit.sdp.R.dimen._557sdp;
        public static final int _558sdp = com.intuit.sdp.R.dimen._558sdp;
        public static final int _559sdp = com.intuit.sdp.R.dimen._559sdp;
        public static final int _560sdp = com.intuit.sdp.R.dimen._560sdp;
        public static final int _561sdp = com.intuit.sdp.R.dimen._561sdp;
        public static final int _562sdp = com.intuit.sdp.R.dimen._562sdp;
        public static final int _563sdp = com.intuit.sdp.R.dimen._563sdp;
        public static final int _564sdp = com.intuit.sdp.R.dimen._564sdp;
        public static final int _565sdp = com.intuit.sdp.R.dimen._565sdp;
        public static final int _566sdp = com.intuit.sdp.R.dimen._566sdp;
        public static final int _567sdp = com.intuit.sdp.R.dimen._567sdp;
        public static final int _568sdp = com.intuit.sdp.R.dimen._568sdp;
        public static final int _569sdp = com.intuit.sdp.R.dimen._569sdp;
        public static final int _570sdp = com.intuit.sdp.R.dimen._570sdp;
        public static final int _571sdp = com.intuit.sdp.R.dimen._571sdp;
        public static final int _572sdp = com.intuit.sdp.R.dimen._572sdp;
        public static final int _573sdp = com.intuit.sdp.R.dimen._573sdp;
        public static final int _574sdp = com.intuit.sdp.R.dimen._574sdp;
        public static final int _575sdp = com.intuit.sdp.R.dimen._575sdp;
        public static final int _576sdp = com.intuit.sdp.R.dimen._576sdp;
        public static final int _577sdp = com.intuit.sdp.R.dimen._577sdp;
        public static final int _578sdp = com.intuit.sdp.R.dimen._578sdp;
        public static final int _579sdp = com.intuit.sdp.R.dimen._579sdp;
        public static final int _580sdp = com.intuit.sdp.R.dimen._580sdp;
        public static final int _581sdp = com.intuit.sdp.R.dimen._581sdp;
        public static final int _582sdp = com.intuit.sdp.R.dimen._582sdp;
        public static final int _583sdp = com.intuit.sdp.R.dimen._583sdp;
        public static final int _584sdp = com.intuit.sdp.R.dimen._584sdp;
        public static final int _585sdp = com.intuit.sdp.R.dimen._585sdp;
        public static final int _586sdp = com.intuit.sdp.R.dimen._586sdp;
        public static final int _587sdp = com.intuit.sdp.R.dimen._587sdp;
        public static final int _588sdp = com.intuit.sdp.R.dimen._588sdp;
        public static final int _589sdp = com.intuit.sdp.R.dimen._589sdp;
        public static final int _590sdp = com.intuit.sdp.R.dimen._590sdp;
        public static final int _591sdp = com.intuit.sdp.R.dimen._591sdp;
        public static final int _592sdp = com.intuit.sdp.R.dimen._592sdp;
        public static final int _593sdp = com.intuit.sdp.R.dimen._593sdp;
        public static final int _594sdp = com.intuit.sdp.R.dimen._594sdp;
        public static final int _595sdp = com.intuit.sdp.R.dimen._595sdp;
        public static final int _596sdp = com.intuit.sdp.R.dimen._596sdp;
        public static final int _597sdp = com.intuit.sdp.R.dimen._597sdp;
        public static final int _598sdp = com.intuit.sdp.R.dimen._598sdp;
        public static final int _599sdp = com.intuit.sdp.R.dimen._599sdp;
        /**
         * This is the last positive entry, which makes six hundred positive fields, _1sdp to
         * _600sdp, after the sixty negative ones. A larger size has no alias here and would have
         * to be added as a new line that follows the same naming rule.
         */
        public static final int _600sdp = com.intuit.sdp.R.dimen._600sdp;
    }

    /**
     * Re-exposes view ids from the app's own generated R.id class under identical field names.
     * There are four of them, and all share the prefix give_us_a_review_landmine.
     */
    public static final class ViewIds {
        /**
         * Prevents instances, as in the other nested holders.
         */
        private ViewIds(){}

        /**
         * The right-hand side is fully qualified because a bare give_us_a_review_landmine_button
         * would refer to this field itself. As with the dimension ids, the value is an identifier
         * used to find a view, not the view.
         */
        public static final int give_us_a_review_landmine_button = com.valnolix.bubbleshooter.R.id.give_us_a_review_landmine_button;
        public static final int give_us_a_review_landmine_main_layout = com.valnolix.bubbleshooter.R.id.give_us_a_review_landmine_main_layout;
        public static final int give_us_a_review_landmine_text_1 = com.valnolix.bubbleshooter.R.id.give_us_a_review_landmine_text_1;
        /**
         * Like the three lines above it, this copies the same-named field from
         * com.valnolix.bubbleshooter.R.id. If that id is renamed or removed in the layout
         * resources, this line fails to compile until it is updated to match.
         */
        public static final int give_us_a_review_landmine_text_2 = com.valnolix.bubbleshooter.R.id.give_us_a_review_landmine_text_2;
    }
}
