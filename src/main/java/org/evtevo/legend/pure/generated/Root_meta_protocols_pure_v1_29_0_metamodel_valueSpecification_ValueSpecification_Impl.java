/*
 * Holds the compiled runtime form of a Pure value-specification instance: a type string and source
 * information, plus the generic type and element override fields inherited from the Any
 * implementation. Fluent setters write fields and return the same instance, while the key index
 * and the meta-property lookup expose the same values by property name to generic code. The
 * source-information getter checks the element override first, so a GetterOverrideExecutor can
 * substitute the stored value. Copying reads the raw fields, while validation goes through the
 * getter and is guarded by a compile-state flag on the instance.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{

    public static final String  tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Four keys in two groups, each group keyed by the Pure path of the type that owns its
     * properties: two from Any and two from this type, which matches the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Separate from any classifier field in the parent; only the three-argument and copy
     * constructors assign it, so an instance built from just an id returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    public String		__type;
    public Root_meta_pure_functions_meta_SourceInformation		_sourceInformation;


    // ----- Constructor -----

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; sourceInfo goes to the
     * platform-level setSourceInformation, which is a different type from the _sourceInformation
     * property field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    // ----- Method impl ------

    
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

    /**
     * Returns a property's single value wrapped as a CoreInstance. The four indexed keys are
     * answered through the public getters, so "sourceInformation" honours an element override; any
     * other key is passed to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Multi-valued form of the setter: only the first element of the iterable is kept and the rest
     * are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

     

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are fields inherited from the Any
        // implementation; these overloads differ only in returning this type for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    

    
    /**
     * Sets the field directly and returns nothing; the paired sever method clears the field to
     * null whatever argument it receives.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and "sourceInformation", and the stored field
        // is not read; with a null or any other override the field is returned as is.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._sourceInformation):((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation"));
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        // Delegates to the copy constructor, so the copy holds the same referenced objects rather
        // than copies of them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * The cast requires src to be this class or a subclass, otherwise a ClassCastException is
     * thrown. Raw fields are read, so the copy carries src's element override but does not take in
     * its overridden source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification";}
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean validate, SourceInformation src, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this instance stops here;
        // it is also set when validate is false, and a later call on this instance then skips
        // validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validate)
            {
                
                    // Goes through the getter, so the value an element override supplies is the
                    // one validated, and a null value is skipped.
                    if(this._sourceInformation() != null)
                        this._sourceInformation()._validate(validate, src, es);
                
            }
        }
        return this;
    }
}
