/*
 * Holds one column description in a raw value-specification model: a name string and a
 * column-function lambda, plus the inherited type tag, source information, classifier generic type
 * and element override. Fluent setters write the fields and return the same instance so calls can
 * be chained, and the list-taking overloads keep only the first element. Reflective callers go
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which map property names
 * onto the same public getters. The columnFn getter can be answered by a getter-override executor
 * instead of its field. _validate descends into columnFn and sourceInformation at most once per
 * instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName = "TDSColumnInformation";
    /**
     * Returned unchanged by getFullSystemPath, so every instance of this class reports the same
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    
    /**
     * Six property names, grouped by the type that declares them: two from ValueSpecification, two
     * from Any and two from TDSColumnInformation. The index is static, so every instance answers
     * getKeys and getRealKeyByName from the same shared data.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification",
                    "_type",
                    "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSColumnInformation",
                    "columnFn",
                    "name")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // null and all unnamed instances carry that same id.
        super(name ==null ? "Anonymous_NoCounter":name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Pure delegation to the shared index; the result does not depend on this instance's field
        // values.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six keys is read through its public getter rather than the raw field, so
        // "columnFn" here also honours an element override. ValCoreInstance.toCoreInstance wraps
        // the value, including plain strings such as name. Any other key falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnFn": return ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public fields written by the setters, the reverse hooks and the copy constructor; _columnFn
     * is returned by its getter only when no getter-override executor is installed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> value)
    {
        // getFirst on an Eclipse Collections iterable yields null when it is empty, so passing an
        // empty list clears the type, and any elements after the first are dropped. The same holds
        // for each list-taking overload below.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._columnFn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._columnFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    public void _reverse_columnFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Assigns the field directly and returns nothing, unlike the fluent setter, so it cannot
        // be chained.
        this._columnFn = val;
    }

    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever lambda is passed in; the argument is not compared with the
        // current value.
        this._columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with the owning type path and "columnFn", cast to the lambda type, and the
        // stored field is not read. With any other override, or none, the stored _columnFn is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")): this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _columnFn(), this returns the field directly and never consults the element
        // override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }
    /**
     * Each field, classifier included, takes the same reference as in src, so the copy shares its
     * lambda, generic type, override and source-information objects. src must be this Impl class
     * or the casts throw ClassCastException. The copy always gets the id "Anonymous_NoCounter",
     * not the source's id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        super("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
            this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
            this._columnFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean doINeedToRecalculate, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is validated at
        // most once and a reference cycle back to this object stops here. The flag is set even
        // when doINeedToRecalculate is false, so a later call with true will skip the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doINeedToRecalculate)
            {
                // Goes through the columnFn getter, so with an override executor installed it is
                // the executor's result that gets validated, not the stored field.
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(doINeedToRecalculate, si, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(doINeedToRecalculate, si, executionSupport);
                }
            }
        }
        // Returns this instance whether or not any validation ran.
        return this;
    }

}
