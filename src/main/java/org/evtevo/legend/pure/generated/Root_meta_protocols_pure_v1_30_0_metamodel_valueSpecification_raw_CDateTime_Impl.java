/*
 * Holds a date-time value specification whose only extra property is the string _value, kept
 * beside the type, source information, classifier generic type and element override that it shares
 * with its date parent. Fluent setters write fields directly and return this instance. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose the same five properties by name,
 * through a static KeyIndex and ValCoreInstance wrapping. copy() builds a shallow clone through
 * the copy constructor. _validate marks the instance as checked once and can pass validation on to
 * its source information.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime
{
    /**
     * Stored as a plain string with no parsing or format check in this class, so _value() returns
     * exactly what a setter last received, or null.
     */
    public java.lang.String _value;
    public static final String tempTypeName = "CDateTime";
    /**
     * Returned by getFullSystemPath; it is the same path under which the value key is grouped in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * The builder is sized 5 to match the keys added below: two under ValueSpecification, two
     * under Any and one under CDateTime. Each key is grouped under the type path that declares it,
     * which getRealKeyByName resolves. A new property needs both a key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CDateTime", "value")
            .build();

    /**
     * Separate from the parent's private field of the same name and read only by the getClassifier
     * override; it stays null when only the one-argument constructor runs.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the one-argument constructor runs, so
        // the id passed up is never null. Source information and classifier are attached only
        // after that.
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
        // Each listed key is answered from this instance's own getter, wrapped by
        // ValCoreInstance.toCoreInstance; for example "value" returns the wrapped _value string.
        // Any key not listed falls through to the parent's lookup.
        switch (keyName)
        {
            case "_type" ->
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" ->
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" ->
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation" ->
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value" ->
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        // Each setter writes its field and returns this, so calls can chain, as in
        // impl.__type("x")._value("y").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element: for [a, b] the field becomes a. An
        // empty collection makes getFirst() return null, which clears the field just like
        // __typeRemove. A null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val)
    {
        // The same first-element rule applies: an empty collection leaves _value null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _valueRemove()
    {
        this._value = null;
        return this;
    }


    @Override
    public java.lang.String _value()
    {
        return this._value;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        // The clone holds the same object references as this instance for every field, so a
        // mutable GenericType or source information object is shared, not duplicated.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        // The clone always gets the anonymous id, whatever this instance was named, and this
        // constructor never calls setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean fglReEvalAllProperties, SourceInformation si, ExecutionSupport ex)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing. A second call, or a cycle that
        // leads back to this instance, therefore returns at once, so validation runs once per
        // instance even if fglReEvalAllProperties is true on a later call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint of this class is checked here. With fglReEvalAllProperties true,
            // validation moves on to a non-null source information, and a null one is skipped.
            if(fglReEvalAllProperties && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(fglReEvalAllProperties, si, ex);
            }
        }
        return this;
    }
}
