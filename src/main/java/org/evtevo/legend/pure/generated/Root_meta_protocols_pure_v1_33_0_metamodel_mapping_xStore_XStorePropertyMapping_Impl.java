/*
 * Implements a property-mapping protocol object that adds one single-valued lambda field,
 * crossExpression, to the fields it inherits, and exposes every field both through typed fluent
 * setters and getters and through a string-keyed lookup. KEY_INDEX lists the nine property names,
 * each grouped under the qualified name of the type that declares it; getKeys and getRealKeyByName
 * answer from that index, while getValueForMetaPropertyToOne switches on the same names and wraps
 * the typed getter's result. The crossExpression getter consults an element override of the
 * executor kind, when one is set, before falling back to the stored field. The copy constructor
 * assigns the source's field references one by one, and validation runs at most once per instance,
 * guarded by a compile-state flag, optionally recursing into child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping
 {
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::xStore::XStorePropertyMapping";


    /**
     * The capacity of 9 matches the keys registered below: six declared by PropertyMapping, two by
     * Any and one by this type. Each name is stored against its declaring type, so
     * getRealKeyByName("crossExpression") yields the XStorePropertyMapping path together with that
     * name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
        .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Holds the raw stored value; reading the field directly bypasses the element-override check
     * done in _crossExpression(), so callers wanting the effective value should use the getter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _crossExpression;


    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Delegation must come first in a Java constructor, so the null-name fallback is resolved
        // inline; source information and classifier are assigned only after the superclass is
        // built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
 @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // All nine indexed keys are handled here, and each reads through the typed getter rather
         // than the field, so, for example, "crossExpression" returns the override executor's
         // result when one is installed. Names not listed fall through to the superclass.
         switch (keyName)
         {
             case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "crossExpression":
                 return ValCoreInstance.toCoreInstance(this._crossExpression());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "localMappingProperty":
                 return ValCoreInstance.toCoreInstance(this._localMappingProperty());
             case "property":
                 return ValCoreInstance.toCoreInstance(this._property());
             case "source":
                 return ValCoreInstance.toCoreInstance(this._source());
             case "sourceInformation":
                 return ValCoreInstance.toCoreInstance(this._sourceInformation());
             case "target":
                 return ValCoreInstance.toCoreInstance(this._target());
         }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
        {
            // Fluent setter: assigns and returns this so calls can be chained, e.g.
            // impl.__type(a)._source(b).
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
        {
            // Only the first element of the iterable is kept and any further elements are ignored;
            // an empty iterable clears the field, because getFirst yields null there.
            return __type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
        {
            // Clearing is done by nulling the field, and this is returned for chaining like the
            // setters.
            this.__type = null;
            return this;
        }
    @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
            {
                this._classifierGenericType = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
            {
                return _classifierGenericType(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }
    @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda  val)
        {
            this._crossExpression = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
        {
            return _crossExpression(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
        {
            this._crossExpression = null;
            return this;
        }

		/**
		 * Assigns the field directly and returns nothing, unlike the fluent setter, and it goes
		 * through no override check.
		 */
		public void _reverse_crossExpression(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
        {

            this._crossExpression = val;
        }

		/**
		 * The argument is not compared with the current value; the field is cleared whatever is
		 * passed.
		 */
		public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
        {

            this._crossExpression = null;
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
        {
             // The override is only used when it is a GetterOverrideExecutor; any other
             // ElementOverride, or none, makes the getter return the stored field. The executor is
             // given this instance, the type path and the property name, and its result is cast to
             // the lambda type, so a result of another type would fail with ClassCastException.
             return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::mapping::xStore::XStorePropertyMapping","crossExpression")) :  this._crossExpression;
        }
    @Override
                public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
                {
                    // Setting an override changes what _crossExpression(), the reflective lookup
                    // and deep validation see for crossExpression, without touching the stored
                    // field.
                    this._elementOverride = val;
                    return this;
                }

                @Override
                public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
                {
                    return _elementOverride(val.getFirst());
                }

                @Override
                public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
                {
                    this._elementOverride = null;
                    return this;
                }
    @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo  val)
        {
            this._localMappingProperty = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
        {
            return _localMappingProperty(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
        {
            this._localMappingProperty = null;
            return this;
        }
    @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr  val)
        {
            this._property = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
        {
            return _property(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
        {
            this._property = null;
            return this;
        }
    @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String  val)
        {
            this._source = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
        {
            return _source(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
        {
            this._source = null;
            return this;
        }
    @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
        {
            this._sourceInformation = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return _sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }
    @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String  val)
        {
            this._target = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
        {
            return _target(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
        {
            this._target = null;
            return this;
        }
@Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every field reference with this
        // instance rather than holding duplicates of the child objects.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy starts from the placeholder name rather than the source's name. The cast
        // requires src to be this implementation class; any other implementation of the interface
        // fails with ClassCastException.
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;this.__type  = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        // Fields are read straight from the source, so the copy receives the stored
        // crossExpression, not an overridden value, while the elementOverride reference is carried
        // over alongside it.
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source  = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty  = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._crossExpression  = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target  = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property  = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same fixed path used as the declaring-type key for crossExpression in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance
        // returns at once instead of looping. Because it is also set when goDeep is false, a later
        // deep call on the same instance skips the recursion below.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call only marks the instance; only the deep path visits child values.
            if (goDeep)
            {
            // Children are reached through the getters, so an installed override's crossExpression
            // result is what gets validated. The four checked children are crossExpression,
            // localMappingProperty, property and sourceInformation, visited in that order, each
            // skipped when null; the same goDeep, sourceInformation and es values are passed down
            // unchanged.
            if (this._crossExpression() != null)
            {
                this._crossExpression()._validate(goDeep, sourceInformation, es);
            }
            if (this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(goDeep, sourceInformation, es);
            }
            if (this._property() != null)
            {
                this._property()._validate(goDeep, sourceInformation, es);
            }
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            }
        }
        // Returns this whether or not validation ran in this call, so callers can chain on the
        // result.
        return this;
     }

}
