/*
 * Holds one path element of the v1_28_0 raw protocol metamodel as a compiled Pure instance that
 * the runtime can read by property name. Its four properties (_type, sourceInformation,
 * elementOverride, classifierGenericType) live in fields inherited from the ValueSpecification
 * superclass. This class adds fluent setters and removers for those fields, a key index so
 * reflective callers can list and resolve the property names, and a switch that maps each name to
 * its value. copy builds a shallow duplicate through the casting constructor. _validate marks the
 * instance as checked once and then, when asked to go deep, validates its source information.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * A path element of a raw path. It adds no properties beyond the type, source information, override
 * and generic type; only the keys, classifier, copy and validation are specific to it.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl
  extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl
  implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";
    /**
     * Qualified Pure path that getFullSystemPath returns; it is fixed per class, not per instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PathElement";


    //-- PROPERTY KEYS

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    //-- GENERATED CONSTRUCTORS

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl(String id)
    {
        // Only the id is passed up. Classifier and source information stay unset, so getClassifier
        // returns null for instances built with this constructor alone.
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The delegated constructor sets the id first; only then are source information and
        // classifier attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    //-- CLASSIFIER

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }


    //-- KEYS

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The answer comes from KEY_INDEX alone and does not depend on the state of this instance.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    //-- ACCESSORS

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // name. Each of the four known names reads its property through the getter and wraps the
        // value with ValCoreInstance.toCoreInstance; for example, "_type" reads __type().
        switch(key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
        // The superclass handles any name not matched above, including a name that differs from a
        // known one only in case.
        return super.getValueForMetaPropertyToOne(key);
    }


    //-- PROPERTIES

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement __type(String  val)
    {
        // Writes the inherited field directly and returns this so that setters chain, as in
        // __type("x")._sourceInformation(si).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement __type(org.eclipse.collections.api.RichIterable<? extends String>  val)
    {
        // This collection form of a to-one setter keeps only the first element: for ["a", "b"] it
        // stores "a" and drops the rest.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
        // Removal sets the field back to null rather than to an empty string.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with __type, the first element is kept and any further elements are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //-- UTILS

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement copy()
    {
        // The copy is shallow. The constructor below reuses the same referenced objects, so a
        // source information object changed after copying is seen by both instances.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement src)
    {
        // Every copy gets the anonymous id, whatever name the source instance had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    //-- VALIDATION

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; a later
        // call finds the flag and returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before goDeep is checked. A shallow call therefore marks the
            // instance, and a later deep call skips the source information check.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep)
            {
                return this;
            }

            // Source information is optional, so it is validated only when present, with the same
            // goDeep, parent source information and execution support passed through.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, parentSourceInfo, es);
            }
        }
        return this;
    }
}
