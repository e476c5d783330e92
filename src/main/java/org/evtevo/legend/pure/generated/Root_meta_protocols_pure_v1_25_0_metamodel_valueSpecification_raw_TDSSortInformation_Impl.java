/*
 * Holds one sort entry of a raw value specification: a column string and a direction string,
 * alongside the inherited type tag, source information, generic type and element override. Setters
 * assign a field and return this for chaining. Values are read directly or by property name
 * through getValueForMetaPropertyToOne, whose names match KEY_INDEX. copy makes a shallow
 * duplicate through the copy constructor, and _validate visits only the source information, once
 * per instance, guarded by a compile-state flag. Neither the column getter nor the direction
 * getter checks the element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation 
{
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Six property names grouped under the type path that declares each, two each from
     * ValueSpecification, Any and this type. A name listed here but missing from the switch in
     * getValueForMetaPropertyToOne falls to the superclass lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction").build();

    /**
     * Metamodel type of this instance. It is null after the one-argument constructor and shared,
     * not copied, by copy().
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before delegation. Source information and
        // classifier are assigned after the one-argument constructor completes.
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
        // Each of the six listed names maps to its getter, wrapped by
        // ValCoreInstance.toCoreInstance; unknown names go to the superclass. A null key throws
        // NullPointerException, because a Java switch on a String dereferences it.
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
            case "column":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._column());
            }
            case "direction":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String value) 
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field as __typeRemove would.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType value) 
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Column name as a plain string. Its getter returns it as stored, with no element-override
     * lookup.
     */
    public String _column;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String value) 
    {
        this._column = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> value)
    {
        // Same first-element rule: an empty iterable clears the column, and extra elements are
        // ignored.
        return this._column(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove() 
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    /**
     * Direction as a plain string. No setter here checks its value, so any string or null is
     * stored as given.
     */
    public String _direction;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String value) 
    {
        this._direction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> value)
    {
        // Same first-element rule: an empty iterable clears the direction.
        return this._direction(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove() 
    {
        this._direction = null;
        return this;
    }

    @Override
    public String _direction()
    {
        return this._direction;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride value) 
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) 
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove() 
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        // Shallow copy: the new instance shares the classifier, source information, generic type
        // and override objects with this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation instance2Copy)
    {
        // The copy is always named Anonymous_NoCounter. The casts below throw ClassCastException
        // if instance2Copy is not this implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)instance2Copy).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)instance2Copy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)instance2Copy)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)instance2Copy)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)instance2Copy)._direction;
        this._column = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)instance2Copy)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)instance2Copy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean isRuntime, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so a second call, or a cycle back to this
        // instance, returns immediately.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // When isRuntime is false, only the flag is set. A later runtime call then skips
            // validation because the flag is already present.
            if (isRuntime)
            {
                // Only source information is validated here; column and direction are strings with
                // no nested _validate.
                if ((this._sourceInformation()!= null))
                {
                    this._sourceInformation()._validate(isRuntime, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
