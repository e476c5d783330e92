/*
 * Compiled-mode object for a Pure class that pairs one Property with one Function, beside the
 * classifierGenericType and elementOverride it inherits from Any_Impl. Generic, name-based access
 * goes through KEY_INDEX for key lookup and through getValueForMetaPropertyToOne for values. That
 * method calls the same getters that typed callers use. The getters for property and transform
 * first ask elementOverride, when it is a GetterOverrideExecutor, and fall back to the stored
 * fields otherwise. Setters store a value and return this for chaining, copy makes a shallow
 * clone, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc
{
    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::PropMapPrecalc";
    private CoreInstance classifier;
    /**
     * Names the two keys owned by Any and the two owned by this class; getKeys and
     * getRealKeyByName answer only from this index, so a property added to the class also needs a
     * key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::PropMapPrecalc", "property", "transform")
            .build();
    /**
     * Public field that the copy constructor reads directly; _property() may return something else
     * when elementOverride is a GetterOverrideExecutor.
     */
    public Property<? extends java.lang.Object,? extends java.lang.Object> _property;
    public Function<? extends java.lang.Object> _transform;

    /**
     * Leaves classifier null and source information unset; only the three-argument constructor and
     * the copy constructor assign classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter, not the field, so an element override also applies to
        // name-based reads; any key not listed falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(_property());
            }
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(_transform());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null on an empty collection, so an empty argument clears
        // the value, elements after the first are dropped, and a null argument throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the classifierGenericType overload: only the first element is stored, and
        // an empty collection stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends java.lang.Object,? extends java.lang.Object> val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends java.lang.Object,? extends java.lang.Object>> val)
    {
        // Keeps only the first Property of the collection; an empty collection leaves _property
        // null.
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val)
    {
        // Always throws, so setting the property from a raw CoreInstance is not available in this
        // mode.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends java.lang.Object,? extends java.lang.Object> val)
    {
        // Stores the value just like the _property setter but returns nothing.
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends java.lang.Object,? extends java.lang.Object> val)
    {
        // The argument is not examined; whatever Property is stored is cleared, even if it differs
        // from val.
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends java.lang.Object,? extends java.lang.Object> _property()
    {
        // Trace: with an elementOverride that is a GetterOverrideExecutor, its executeToOne gets
        // this object, the type path and "property", and the result is cast to Property; with no
        // override, or one of another type, the stored _property comes back, so _property(p)
        // followed by _property() yields p.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Property<? extends java.lang.Object,? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::execute::PropMapPrecalc", "property")) : _property;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends java.lang.Object> val)
    {
        this._transform = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends java.lang.Object>> val)
    {
        // An empty collection stores null here too, because getFirst returns null.
        return this._transform(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transform(Function<? extends java.lang.Object> val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Function<? extends java.lang.Object> val)
    {
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends java.lang.Object> _transform()
    {
        // Same decision as _property(): an executor override answers for "transform"; otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::execute::PropMapPrecalc", "transform")) : _transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc copy()
    {
        // The copy shares the referenced Property, Function, override and generic type with the
        // source; no element is cloned.
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc original)
    {
        this("Anonymous_NoCounter");
        // Casts the source to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl)original).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl)original)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl)original)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl)original)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::PropMapPrecalc";
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean debug, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The guard adds the flag only once. The parameters are not read, and no constraint is
        // checked here, so the result is always this object.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
