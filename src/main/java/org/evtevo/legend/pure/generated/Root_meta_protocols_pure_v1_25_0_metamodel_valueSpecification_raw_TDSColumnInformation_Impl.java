/*
 * Holds one column entry of a raw value specification: a name string and a column lambda,
 * alongside the inherited type tag, source information, generic type and element override. Values
 * are set through chained setters that return this. They are read back either directly or by
 * property name through getValueForMetaPropertyToOne, whose set of names is fixed by KEY_INDEX.
 * The column lambda getter checks the element override first, so a getter override can replace the
 * stored lambda. copy builds a shallow duplicate through the copy constructor, and _validate walks
 * the lambda and source information once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation 
{
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Six property names, each grouped under the type path that declares it: two from
     * ValueSpecification, two from Any and two from this type. getKeys and getRealKeyByName answer
     * from this table, so a key added here without a matching case in getValueForMetaPropertyToOne
     * is left to the superclass lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name").build();

    /**
     * Metamodel type of this instance. It stays null when the instance is built through the
     * one-argument constructor, and copy() shares it rather than copying it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the superclass sees it. Source
        // information and classifier are set only after the one-argument constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String name) 
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Maps each of the six known property names to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass. A null key throws
        // NullPointerException, because a Java switch on a String dereferences it. columnFn is
        // read through _columnFn(), so an element override applies here as well.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "columnFn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._columnFn());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String value) 
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so empty input clears the field just as __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType value) 
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored column lambda. It is public, so a direct field read bypasses the element override
     * that _columnFn() applies.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._columnFn = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        // Same first-element rule as __type(RichIterable): empty input clears the lambda and any
        // extra elements are dropped.
        return this._columnFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove() 
    {
        this._columnFn = null;
        return this;
    }

    /**
     * Assigns the stored lambda directly, with the same effect as _columnFn(value) but no return
     * value for chaining.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value) 
    {
        this._columnFn = value;
    }

    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value) 
    {
        // The argument is ignored: the link is cleared whatever lambda is passed.
        this._columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // Reads through the element override only when it is a GetterOverrideExecutor. In that
        // case it passes this instance, the owning type path and the property name to executeToOne
        // and casts the result to Lambda. Any other override, or no override at all, returns the
        // stored field.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")
            : this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain column name. Unlike _columnFn(), its getter returns the field directly, with no
     * override lookup.
     */
    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String value) 
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove() 
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) 
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove() 
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        // Shallow copy: the new instance shares the classifier, lambda, source information and
        // every other referenced object with this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation instance2Copy)
    {
        // The copy always gets the name Anonymous_NoCounter, not the source's name. The casts
        // below throw ClassCastException if instance2Copy is any other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)instance2Copy).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)instance2Copy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)instance2Copy)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)instance2Copy)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)instance2Copy)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)instance2Copy)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)instance2Copy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean isRuntime, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added before the children are visited. A repeated call, or a
        // cycle that leads back to this instance, therefore returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With isRuntime false, the call only sets the flag. A later runtime call on this
            // instance then finds the flag already present and never validates the children.
            if (isRuntime)
            {
                if ((this._columnFn()!= null))
                {
                    // Goes through _columnFn(), so when a getter override is present the
                    // overriding lambda is validated, not the stored one.
                    this._columnFn()._validate(isRuntime, sourceInformation, executionSupport);
                }
                if ((this._sourceInformation()!= null))
                {
                    this._sourceInformation()._validate(isRuntime, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
