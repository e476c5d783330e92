/*
 * Represents a PrimitiveTypeRef value-specification node whose only own property is a name string,
 * alongside the inherited _type, sourceInformation, classifierGenericType and elementOverride
 * fields. Values are set through fluent accessors that return this for chaining; single-value
 * collection overloads keep just the first element. Callers can also read properties by name
 * through the KeyIndex and getValueForMetaPropertyToOne, which dispatch to the typed getters. copy
 * produces a new instance sharing every property reference, and _validate marks the node once and
 * optionally descends into its source information.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
    public  static final String tempTypeName = "PrimitiveTypeRef";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    /**
     * Five keys: two declared by ValueSpecification, two by Any and one (name) by
     * PrimitiveTypeRef, matching builder(5).
     */
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name")
    .build();

    /**
     * Assigned only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    


    public String _name;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id)
    {
        super(id);
    }


    /**
     * Uses "Anonymous_NoCounter" when name is null, then records the source information and
     * classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns the key set fixed in KEY_INDEX, the same for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified key path through the shared KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }



    /**
     * A Java switch on a null keyName throws NullPointerException. Names without a case here are
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * RichIterable.getFirst yields null for an empty iterable, so an empty argument clears _type;
     * any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule: empty clears the value, extras are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first override only; an empty iterable removes the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Takes the first string; for example ["x", "y"] sets name to "x".
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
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
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * An empty iterable clears the source information; only the first element is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    

    /**
     * Delegates to the copy constructor, which requires this exact Impl class.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }

    /**
     * Every property, including the classifier, is copied by reference, so the copy shares those
     * objects with the source. Casting src throws ClassCastException if it is another
     * implementation.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).__type; //property
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._sourceInformation; //property
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._elementOverride; //property
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._name; //property
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._classifierGenericType; //property
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    }

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // Marking before any descent makes repeated or re-entrant calls return immediately; a
        // shallow call also prevents a later deep call from reaching the source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is the only nested value checked, and only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
