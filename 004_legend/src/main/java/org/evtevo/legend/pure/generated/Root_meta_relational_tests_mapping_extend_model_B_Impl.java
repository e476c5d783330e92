/*
 * Implements one instance of the model type named in tempFullTypeId as a subclass of the A
 * implementation. It adds its own name, two N references and the association ends h and h2, and it
 * re-declares A's setters so that they return this type for chaining. Reflective access uses
 * KEY_INDEX and getValueForMetaPropertyToOne, which map a property name to its getter and wrap the
 * result as a CoreInstance. The reference getters first check the elementOverride field, and when
 * that field holds a GetterOverrideExecutor the executor supplies the value. Association setters
 * keep both ends linked through the partner's _reverse_ and _sever_reverse_ methods, the copy
 * constructor points the partners at the copy, and _validate walks the reference graph once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields that are written here but not declared here, such as _aName, _id, _m1, _m2,
 * _classifierGenericType and _elementOverride, come from the superclass chain, since this class
 * only extends the A implementation.
 */
public class Root_meta_relational_tests_mapping_extend_model_B_Impl extends Root_meta_relational_tests_mapping_extend_model_A_Impl implements  Root_meta_relational_tests_mapping_extend_model_B
    {

        public final static  String tempTypeName = "B";
        /**
         * The full package path of the type, which getFullSystemPath returns unchanged.
         */
        private final static  String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::B";

        /**
         * Lists every property name this instance answers to, grouped by the type that declares
         * it. B has 3 own properties and 2 association ends, Any has 2 and A has 4 plus 2
         * association ends, and 3+2+2+4+2 = 13 matches the size given to keyIndexBuilder. A key
         * added here also needs a case in getValueForMetaPropertyToOne, or the lookup falls
         * through to the superclass.
         */
        private final static  ReflectiveCoreInstance.KeyIndex KEY_INDEX =
                keyIndexBuilder(13)
                .withKeys("Root::meta::relational::tests::mapping::extend::model::B", "bName", "n1", "n2")
                .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::B", "h", "h2")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::relational::tests::mapping::extend::model::A", "aName", "id", "m1", "m2")
                .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::A", "e", "e2")
                .build();


        /**
         * Set only by the three-argument constructor and the copy constructor. It stays null after
         * the name-only constructor, so getClassifier then returns null.
         */
        private CoreInstance classifier;

        /**
         * Storage for B's own references and association ends. The public reference getters read
         * these fields only when no getter override is installed, so code that needs
         * override-aware values must call the methods, not read the fields.
         */
        public Root_meta_relational_tests_mapping_extend_model_N   _n1;
        public Root_meta_relational_tests_mapping_extend_model_E   _e;
        public Root_meta_relational_tests_mapping_extend_model_N   _n2;
        public  String  _bName;
        public Root_meta_relational_tests_mapping_extend_model_H   _h;
        public Root_meta_relational_tests_mapping_extend_model_E   _e2;
        public Root_meta_relational_tests_mapping_extend_model_H   _h2;

        public  Root_meta_relational_tests_mapping_extend_model_B_Impl(String name)
        {
            // Passes the name to the superclass as given and leaves classifier null.
            super(name);
        }

        public  Root_meta_relational_tests_mapping_extend_model_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name is replaced by the fixed "Anonymous_NoCounter" string before it reaches
            // the superclass, whereas the one-argument constructor passes the name on unchanged.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        @Override
        public CoreInstance getClassifier()
        {
            return this.classifier;
        }

        @Override
        public RichIterable<String> getKeys()
        {
            // Both key lookups use the shared static KEY_INDEX, so every instance of this class
            // reports the same 13 keys whatever its field values are.
            return KEY_INDEX.getKeys();
        }

        @Override
        public ListIterable<String> getRealKeyByName(String name)
        {
            return KEY_INDEX.getRealKeyByName(name);
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Each case calls the public getter rather than reading the field, so reference
            // properties honour a getter override. For example, key "n1" goes through _n1(), which
            // may ask the override executor, and whatever comes back is wrapped by
            // ValCoreInstance.toCoreInstance.
            switch (key)
            {
                case "aName" : {return ValCoreInstance.toCoreInstance(this._aName());}
                case "bName" : {return ValCoreInstance.toCoreInstance(this._bName());}
                case "classifierGenericType" : {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
                case "e" : {return ValCoreInstance.toCoreInstance(this._e());}
                case "e2" : {return ValCoreInstance.toCoreInstance(this._e2());}
                case "elementOverride" : {return ValCoreInstance.toCoreInstance(this._elementOverride());}
                case "h" : {return ValCoreInstance.toCoreInstance(this._h());}
                case "h2" : {return ValCoreInstance.toCoreInstance(this._h2());}
                case "id" : {return ValCoreInstance.toCoreInstance(this._id());}
                case "m1" : {return ValCoreInstance.toCoreInstance(this._m1());}
                case "m2" : {return ValCoreInstance.toCoreInstance(this._m2());}
                case "n1" : {return ValCoreInstance.toCoreInstance(this._n1());}
                case "n2" : {return ValCoreInstance.toCoreInstance(this._n2());}
            }
            // Reached only for keys that matched no case above, including misspelled ones; the
            // superclass decides what to return for them.
            return super.getValueForMetaPropertyToOne(key);
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _n1(Root_meta_relational_tests_mapping_extend_model_N value)
        {
            // A plain field write with no partner update, because KEY_INDEX lists n1 as an own
            // property of B, not as an association end.
            this._n1 = (Root_meta_relational_tests_mapping_extend_model_N) value;
            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _n1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> value)
        {
            // Only the first element is used and any others are ignored. An empty iterable makes
            // getFirst() return null, which clears the field.
            return this._n1(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _n1Remove()
        {
            this._n1 = null;
            return this;
        }

        /**
         * _reverse_n1 and _sever_reverse_n1 only write the field. The sever variant clears it
         * whatever val is passed.
         */
        public void _reverse_n1(Root_meta_relational_tests_mapping_extend_model_N  val)
        {
            this._n1 = val;
        }

        public void _sever_reverse_n1(Root_meta_relational_tests_mapping_extend_model_N  val)
        {
            this._n1 = null;
        }

        // A getter-override element, when present, supplies the value instead of the stored field
        @Override
        public Root_meta_relational_tests_mapping_extend_model_N  _n1()
        {
            // The owner path passed to executeToOne is B's because n1 is declared on B. The cast
            // expects the executor to return an N or null.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_extend_model_N) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "n1"))) : this._n1;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _elementOverride(ElementOverride value)
        {
            // Every reference getter in this class checks this inherited field first, so
            // installing a GetterOverrideExecutor here redirects _n1(), _n2(), _e(), _e2(), _h()
            // and _h2() at once; _bName() is not affected.
            this._elementOverride = (ElementOverride) value;
            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _elementOverride(RichIterable<? extends ElementOverride> value)
        {
            return this._elementOverride(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        // Association setter: detaches the old partner and links the new one back to this instance
        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _e(Root_meta_relational_tests_mapping_extend_model_E value)
        {
            // The old partner is detached before the field changes, so _sever_reverse_a receives
            // this instance while the old link is still in place.
            if(this._e != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_E)this._e)._sever_reverse_a(this);
             }

            this._e = (Root_meta_relational_tests_mapping_extend_model_E) value;

            // Passing null only detaches. For example, _e(x) followed by _e(null) calls
            // x._sever_reverse_a(this) and leaves _e null.
            if(value != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_E)value)._reverse_a(this);
             }

            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> value)
        {
            // Routed through the single-value setter so that the partner bookkeeping above also
            // applies to collection input. An empty iterable yields null and so detaches the
            // current partner.
            return this._e(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _eRemove()
        {
            this._e = null;
            return this;
        }

        @Override
        public void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E  val)
        {
            // Entry points for the partner side of the e association. They write only this field
            // and call nothing on the partner, so using them directly leaves the partner's own
            // link as it was.
            this._e = val;
        }

        @Override
        public void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E  val)
        {
            this._e = null;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_E  _e()
        {
            // The owner path here is A's, not B's, because KEY_INDEX places e among the
            // association keys of A.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_extend_model_E) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "e"))) : this._e;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _n2(Root_meta_relational_tests_mapping_extend_model_N value)
        {
            // A plain field write like _n1, with no partner involved.
            this._n2 = (Root_meta_relational_tests_mapping_extend_model_N) value;
            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _n2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> value)
        {
            return this._n2(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _n2Remove()
        {
            this._n2 = null;
            return this;
        }

        public void _reverse_n2(Root_meta_relational_tests_mapping_extend_model_N  val)
        {
            this._n2 = val;
        }

        public void _sever_reverse_n2(Root_meta_relational_tests_mapping_extend_model_N  val)
        {
            this._n2 = null;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_N  _n2()
        {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_extend_model_N) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "n2"))) : this._n2;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _m1(Root_meta_relational_tests_mapping_extend_model_M value)
        {
            // m1 and m2 are stored in inherited fields, and their getters are not redefined in
            // this class. Returning B lets calls chain into B's other setters.
            this._m1 = (Root_meta_relational_tests_mapping_extend_model_M) value;
            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> value)
        {
            return this._m1(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _m1Remove()
        {
            this._m1 = null;
            return this;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _m2(Root_meta_relational_tests_mapping_extend_model_M value)
        {
            this._m2 = (Root_meta_relational_tests_mapping_extend_model_M) value;
            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> value)
        {
            return this._m2(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _m2Remove()
        {
            this._m2 = null;
            return this;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _bName( String value)
        {
            // bName is a plain string. It has no partner link, and its getter below returns the
            // field directly without checking for an override.
            this._bName = value;
            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _bName(RichIterable<? extends  String> value)
        {
            return this._bName(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _bNameRemove()
        {
            this._bName = null;
            return this;
        }

        @Override
        public  String  _bName()
        {
            return this._bName;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _classifierGenericType(GenericType value)
        {
            // Stores the generic type of this instance's classifier. It is one of the two Any keys
            // in KEY_INDEX, and _validate does not visit it.
            this._classifierGenericType = (GenericType) value;
            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericType(RichIterable<? extends GenericType> value)
        {
            return this._classifierGenericType(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _h(Root_meta_relational_tests_mapping_extend_model_H value)
        {
            // Uses the same detach-then-attach order as _e, but the partner is an H and its
            // back-reference methods are _sever_reverse_b and _reverse_b.
            if(this._h != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_H)this._h)._sever_reverse_b(this);
             }

            this._h = (Root_meta_relational_tests_mapping_extend_model_H) value;

            if(value != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_H)value)._reverse_b(this);
             }

            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _h(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> value)
        {
            return this._h(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _hRemove()
        {
            this._h = null;
            return this;
        }

        @Override
        public void _reverse_h(Root_meta_relational_tests_mapping_extend_model_H  val)
        {
            // The partner-side entry points for h; like the e pair, they touch only this field.
            this._h = val;
        }

        @Override
        public void _sever_reverse_h(Root_meta_relational_tests_mapping_extend_model_H  val)
        {
            this._h = null;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_H  _h()
        {
            // h is one of B's own association ends, so the owner path passed to executeToOne is
            // B's.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_extend_model_H) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "h"))) : this._h;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _id(long value)
        {
            this._id = (long) value;
            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _id(RichIterable<? extends Long> value)
        {
            // longValue() is called on the first element directly, so an empty iterable
            // (getFirst() returns null) or a null first element throws NullPointerException
            // instead of clearing the field.
            return this._id(value.getFirst().longValue());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _idRemove()
        {
            // A primitive long cannot hold null, so removal resets id to 0L, and a removed id then
            // reads the same as an id of zero.
            this._id = 0L;
            return this;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _aName( String value)
        {
            // Plain string write on the inherited field, with no partner and no override check
            // involved.
            this._aName = value;
            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _aName(RichIterable<? extends  String> value)
        {
            return this._aName(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _aNameRemove()
        {
            this._aName = null;
            return this;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _e2(Root_meta_relational_tests_mapping_extend_model_E value)
        {
            // e2 pairs with the E-side methods _sever_reverse_a2 and _reverse_a2, in the same
            // detach-then-attach order as _e.
            if(this._e2 != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_E)this._e2)._sever_reverse_a2(this);
             }

            this._e2 = (Root_meta_relational_tests_mapping_extend_model_E) value;

            if(value != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_E)value)._reverse_a2(this);
             }

            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> value)
        {
            return this._e2(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _e2Remove()
        {
            this._e2 = null;
            return this;
        }

        @Override
        public void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E  val)
        {
            this._e2 = val;
        }

        @Override
        public void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E  val)
        {
            this._e2 = null;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_E  _e2()
        {
            // Like _e, this passes A's path because e2 is listed among A's association keys.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_extend_model_E) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "e2"))) : this._e2;
        }

        @Override
         public Root_meta_relational_tests_mapping_extend_model_B  _h2(Root_meta_relational_tests_mapping_extend_model_H value)
        {
            // The second H association end, linked through _sever_reverse_b2 and _reverse_b2 on
            // the partner.
            if(this._h2 != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_H)this._h2)._sever_reverse_b2(this);
             }

            this._h2 = (Root_meta_relational_tests_mapping_extend_model_H) value;

            if(value != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_H)value)._reverse_b2(this);
             }

            return this;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _h2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> value)
        {
            return this._h2(value.getFirst());
        }
        @Override
        public Root_meta_relational_tests_mapping_extend_model_B _h2Remove()
        {
            this._h2 = null;
            return this;
        }

        @Override
        public void _reverse_h2(Root_meta_relational_tests_mapping_extend_model_H  val)
        {
            this._h2 = val;
        }

        @Override
        public void _sever_reverse_h2(Root_meta_relational_tests_mapping_extend_model_H  val)
        {
            this._h2 = null;
        }

        @Override
        public Root_meta_relational_tests_mapping_extend_model_H  _h2()
        {
            // The owner path is B's because h2 is one of B's association ends.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_extend_model_H) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "h2"))) : this._h2;
        }


        @Override
        public Root_meta_relational_tests_mapping_extend_model_B  copy()
        {
            // Produces a shallow copy: the copy constructor assigns references, so the referenced
            // objects are shared with the source, not cloned.
            return new Root_meta_relational_tests_mapping_extend_model_B_Impl(this);
        }

        /**
         * Every field read casts src to this implementation class, so any other implementation of
         * B throws ClassCastException. The copy takes the fixed anonymous name, not the source's
         * name.
         */
        public Root_meta_relational_tests_mapping_extend_model_B_Impl(Root_meta_relational_tests_mapping_extend_model_B src) {
            this("Anonymous_NoCounter");

            this.classifier = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src).classifier;
            this._n1 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._n1;
            this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._elementOverride;
            this._e = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._e;
            // The partner's back-link is pointed at the copy through _reverse_a, so the E instance
            // now refers to the new object while the source's _e field still refers to that E. The
            // same happens below for h, e2 and h2.
            if(this._e != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_E) this._e)._reverse_a(this);
             }
            this._n2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._n2;
            this._m1 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._m1;
            this._m2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._m2;
            this._bName = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._bName;
            this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._classifierGenericType;
            this._h = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._h;
            if(this._h != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_H) this._h)._reverse_b(this);
             }
            this._id = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._id;
            this._aName = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._aName;
            this._e2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._e2;
            if(this._e2 != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_E) this._e2)._reverse_a2(this);
             }
            this._h2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl) src)._h2;
            if(this._h2 != null)
             {
                 ((Root_meta_relational_tests_mapping_extend_model_H) this._h2)._reverse_b2(this);
             }
        }

        @Override
        public String getFullSystemPath()
        {
            // Returns the static path instead of deriving it from classifier, so the result is the
            // same even when classifier is null.
            return tempFullTypeId;
        }


        @Override
        public Root_meta_relational_tests_mapping_extend_model_B_Impl _validate(boolean deep, final SourceInformation parentSourceInformation, final ExecutionSupport executionSupport)
        {
            // The flag is set before any child is visited. If the graph leads back to this
            // instance, the nested call sees the flag and returns at once, and a later call also
            // does nothing, even with deep set.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With deep false, only the flag is set. Children are fetched through the getters,
                // so under a getter override the executor's values are validated rather than the
                // stored fields, and each getter runs twice per line: once for the null test and
                // once for the call.
                if (deep)
                {
                    if (this._n1() != null) {this._n1()._validate(deep, parentSourceInformation, executionSupport);}
                    if (this._e() != null) {this._e()._validate(deep, parentSourceInformation, executionSupport);}
                    if (this._n2() != null) {this._n2()._validate(deep, parentSourceInformation, executionSupport);}
                    if (this._m1() != null) {this._m1()._validate(deep, parentSourceInformation, executionSupport);}
                    if (this._m2() != null) {this._m2()._validate(deep, parentSourceInformation, executionSupport);}
                    if (this._h() != null) {this._h()._validate(deep, parentSourceInformation, executionSupport);}
                    if (this._e2() != null) {this._e2()._validate(deep, parentSourceInformation, executionSupport);}
                    if (this._h2() != null) {this._h2()._validate(deep, parentSourceInformation, executionSupport);}
                }

            }
            // Returns this instance whether or not validation ran, so calls can be chained.
            return this;
        }

    }
