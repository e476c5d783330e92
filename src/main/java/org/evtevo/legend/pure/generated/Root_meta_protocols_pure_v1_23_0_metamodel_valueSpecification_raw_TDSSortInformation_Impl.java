/*
 * Holds one sort entry in a raw value-specification model: a column string and a direction string,
 * plus the inherited type tag, source information, classifier generic type and element override.
 * Fluent setters write the public fields and return the same instance for chaining, and
 * list-taking overloads keep only the first element. Reflective access through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne reads the same public getters by property
 * name. The column and direction getters return their fields directly, with no element-override
 * lookup. _validate reaches only sourceInformation, because column and direction are plain
 * strings.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public static final String tempTypeName = "TDSSortInformation";
    /**
     * Returned unchanged by getFullSystemPath for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSSortInformation";
    
    /**
     * Six property names grouped by declaring type, two each from ValueSpecification, Any and
     * TDSSortInformation. The index is static and shared, so getKeys gives the same answer for
     * every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification",
                    "_type",
                    "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSSortInformation",
                    "column",
                    "direction")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
        // that id.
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six keys is answered through its public getter and wrapped by
        // ValCoreInstance.toCoreInstance, so the string fields come back as core instances too.
        // Any other key is passed to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "direction": return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public fields written by the fluent setters and the copy constructor and read directly by
     * their getters; both stay null until set.
     */
    public String _column;
    public String _direction;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> value)
    {
        // getFirst yields null on an empty Eclipse Collections iterable, so an empty list clears
        // the type, and elements after the first are ignored. Each list-taking overload below
        // behaves the same way.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String value)
    {
        this._column = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> value)
    {
        return this._column(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        // Sets the field to null; the getter then returns null, and getValueForMetaPropertyToOne
        // wraps that null for "column".
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String value)
    {
        this._direction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> value)
    {
        return this._direction(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    @Override
    public String _direction()
    {
        // Returns the stored string as-is; the setters accept any value and do not check it.
        return this._direction;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }
    /**
     * Each field, classifier included, takes the same reference as in src, so the copy shares its
     * generic type, override and source-information objects. src must be this Impl class or the
     * casts throw ClassCastException. The copy always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        super("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
            this._direction = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
            this._column = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean doINeedToRecalculate, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so each instance validates
        // at most once. Because it is set even when doINeedToRecalculate is false, a later call
        // with true will not reach sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doINeedToRecalculate)
            {
                // sourceInformation is the only child validated here; column and direction are
                // strings and have nothing to descend into.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(doINeedToRecalculate, si, executionSupport);
                }
            }
        }
        // Returns this instance whether or not the nested validation ran.
        return this;
    }

}
