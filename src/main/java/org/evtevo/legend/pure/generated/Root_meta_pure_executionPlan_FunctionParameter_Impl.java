/*
 * Holds one function parameter record: a name, a generic type, a multiplicity and a streaming
 * flag, plus the classifier generic type and element override shared with Any. Each property has a
 * fluent setter that returns this, an iterable setter that keeps the first element, a remove
 * method that nulls the field, and a getter. getValueForMetaPropertyToOne exposes the same getters
 * by property name. The genericType and multiplicity getters first consult the element override
 * and read the stored field only when that override is not a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_FunctionParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_FunctionParameter
{
    public static final String tempTypeName = "FunctionParameter";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::FunctionParameter";
    /**
     * Key table behind getKeys and getRealKeyByName: two properties owned by Any and four owned by
     * this type, six in all, which matches the size passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any",
                                 "classifierGenericType",
                                 "elementOverride")
        .withKeys("Root::meta::pure::executionPlan::FunctionParameter",
                                 "genericType",
                                 "multiplicity",
                                 "name",
                                 "supportsStream").build();
    /**
     * Metaclass returned by getClassifier. It stays null when only the one-argument constructor
     * runs, and is set by the three-argument constructor or copied from the source in the copy
     * constructor.
     */
    private CoreInstance classifier;
    public GenericType _genericType;
    public Multiplicity _multiplicity;
    public String _name;
    public Boolean _supportsStream;



    public Root_meta_pure_executionPlan_FunctionParameter_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The delegating call must come first, so source
     * information and classifier are assigned only after the superclass is built.
     */
    public Root_meta_pure_executionPlan_FunctionParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            this((name != null) ? name : "Anonymous_NoCounter");
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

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

    /**
     * Resolves a single-valued property by key through the public getters rather than the fields,
     * so "genericType" and "multiplicity" honour an element override the same way direct calls do.
     * Any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The "name" key returns the _name property, which is separate from the instance name
            // given to the constructor.
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and drops the rest. A null iterable throws
     * NullPointerException before anything is assigned. The other iterable setters below follow
     * the same rule.
     */
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public void _reverse_genericType(GenericType val)
    {
        this._genericType = val;
    }

    /**
     * Clears the field whatever value is passed, so the argument need not match the value
     * currently held.
     */
    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * for this instance and property path, and the stored field is ignored. For example, after
     * _genericType(g) and then setting such an executor as the override, this returns the
     * executor's result rather than g, and _genericTypeRemove no longer changes what callers see.
     */
    @Override
    public GenericType _genericType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::executionPlan::FunctionParameter", "genericType") :_genericType;
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * Follows the same override rule as _genericType: an executor override supplies the
     * multiplicity, and the field set through _multiplicity(val) is read only when there is no
     * executor override.
     */
    @Override
    public Multiplicity _multiplicity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::executionPlan::FunctionParameter", "multiplicity") :_multiplicity;
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _supportsStreamRemove()
    {
        this._supportsStream = null;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return _supportsStream;
    }

    /**
     * Builds a new instance through the copy constructor, so the copy shares the same property
     * objects rather than duplicating them.
     */
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter copy()
    {
        return new Root_meta_pure_executionPlan_FunctionParameter_Impl(this);
    }

    /**
     * Copies each property field and the classifier by reference. The cast means src must be this
     * implementation class, or a ClassCastException is thrown. The copy is always named
     * "Anonymous_NoCounter" and receives no source information from src.
     */
    public Root_meta_pure_executionPlan_FunctionParameter_Impl(Root_meta_pure_executionPlan_FunctionParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src).classifier;
        // Fields are copied directly rather than through the getters, so an override-computed
        // genericType or multiplicity is not fixed into the copy. The copied element override
        // keeps computing them.
        this._elementOverride = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._name;
        this._genericType = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._genericType;
        this._supportsStream = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._supportsStream;
        this._multiplicity = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::executionPlan::FunctionParameter";
    }

    /**
     * Marks the instance as having had its constraints validated, adding the flag only when it is
     * absent, and returns this. The deep flag, source information and execution support do not
     * affect the result.
     */
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
