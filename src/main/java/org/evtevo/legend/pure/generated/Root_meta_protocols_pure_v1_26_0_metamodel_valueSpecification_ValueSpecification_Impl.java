/*
 * Holds one ValueSpecification instance of the v1_26_0 protocol metamodel as a mutable object. It
 * stores a type string and a source-information reference, and it also carries the
 * classifierGenericType and elementOverride properties listed under Any. Fluent setters assign a
 * field and return this, so calls can be chained. Each setter has a RichIterable form that keeps
 * only the first element and a Remove form that nulls the field. Generic callers reach the same
 * data by property name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which
 * go through the typed getters. When the elementOverride is a GetterOverrideExecutor, reading
 * sourceInformation goes through it, and _validate walks into that result once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    /**
     * Returned by getFullSystemPath. This path keeps the Root prefix, while the path passed to
     * executeToOne in the sourceInformation getter leaves it out.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Maps each property name to the type that declares it. There are two keys under Any and two
     * under ValueSpecification, four in all, which is the count passed to the builder. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * from a bare id leaves it null.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every instance gets a
        // non-null id. The copy constructor uses the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a single-valued property by name for callers that do not know the Java type. Each
     * known key goes through its getter rather than the field, so an override still applies. For
     * example, keyName "sourceInformation" with a GetterOverrideExecutor set returns the
     * executor's result wrapped by ValCoreInstance. Any other key falls through to the superclass.
     * A null keyName throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                 return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others. An empty iterable makes getFirst() return
     * null, which clears the field. The other iterable setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes a field declared in a superclass but returns this typed as ValueSpecification, so
     * chained calls keep the narrower type.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Makes the same assignment as the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The stored field is used only when no GetterOverrideExecutor is set as elementOverride.
        // Otherwise the executor computes the value from this instance, the owning type path and
        // the property name sourceInformation, and the result is cast to SourceInformation.
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _sourceInformation;
        }
        return  (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification) this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation");
    }

    /**
     * Makes a shallow copy: the new object holds the same references for all five fields. Changing
     * a shared SourceInformation through the copy therefore also changes what the original sees.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, because each field is read through a cast.
        // Any other implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean subTree, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the walk into sourceInformation, so each instance is validated at
        // most once, and a cycle that leads back here stops at this check. With subTree false,
        // only the flag is set. With subTree true, the child returned by the getter, which may
        // come from an override, is validated with the same three arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (subTree && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(subTree, sourceInfo, executionSupport);
            }
        }
        return this;
    }

}
