/*
 * Holds the compiled runtime form of a Pure variable: class name, multiplicity, name and a
 * supportsStream flag, on top of the type and source information stored by the value-specification
 * implementation and the Any fields. Its setters, Remove methods and multi-valued overloads
 * redeclare the inherited ones with a Variable return type, so chained calls keep this type.
 * Generic code reaches all eight properties by name through the key index and the meta-property
 * lookup. The multiplicity and source-information getters yield to a GetterOverrideExecutor
 * element override, and validation recurses into both behind a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl
        extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable
{

    public static final String  tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Variable";
    /**
     * Eight keys in three groups keyed by owning type path: two from ValueSpecification, two from
     * Any and four declared by Variable, giving the builder size of 8; this index, not the
     * parent's, backs getKeys and getRealKeyByName here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
            .build();

    /**
     * Shadows the parent's private classifier; getClassifier here reads only this field, and the
     * parent's field stays null because these constructors reach only the parent's id constructor.
     */
    private CoreInstance classifier;
    public String		_class;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity		_multiplicity;
    public String		_name;
    public Boolean		_supportsStream;


    // ----- Constructor -----

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    /**
     * As in the parent, a null name becomes "Anonymous_NoCounter"; the classifier is stored only
     * in this class's field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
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
     * Each of the eight indexed keys is answered here through the getters; any other key goes to
     * the parent's lookup and from there to the Any implementation. For example, "multiplicity"
     * with a GetterOverrideExecutor override returns the overridden value, not the field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream":
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __type(String val)
    {
        // Writes the public __type field declared in the value-specification implementation; it
        // differs from the parent's setter only in its Variable return type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Multi-valued overloads in this class keep only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

     

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    

    
    /**
     * Reverse hooks set or clear the field directly and return nothing; the sever variant ignores
     * its argument and always nulls the field.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as for source information: a GetterOverrideExecutor element override
        // supplies the value through executeToOne with the Variable type path and "multiplicity";
        // otherwise the stored field is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._multiplicity):((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Variable", "multiplicity"));
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike multiplicity, _class and _name return their fields directly and never consult the
     * element override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

     

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    

     

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return _supportsStream(val.getFirst());
    }

    /**
     * Unlike the other Remove methods this resets to false rather than null, so after removal
     * _supportsStream() returns Boolean.FALSE, and a null check cannot tell a removed flag from
     * one set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        this._supportsStream = false;
        return this;
    }

    /**
     * Returns the boxed field, which is null until a setter or Remove runs because the declaration
     * has no initial value; unboxing it on a fresh instance throws a NullPointerException.
     */
    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * The cast requires src to be this class or a subclass. Fields are copied by reference, so an
     * overridden multiplicity or source information on src is not copied in; the element override
     * itself is carried over and applies again through the copy's getters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable src)
    {
        // The id constructor is used, so the copy gets the placeholder id rather than src's.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Variable";}
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl _validate(boolean validate, SourceInformation src, ExecutionSupport es)
    {
        // Marking the state before recursing makes a cycle back to this instance return at once;
        // the mark is set even when validate is false, so a later call with true then does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validate)
            {
                    // Multiplicity is validated before source information; both are read through
                    // getters, so override results are validated and null values are skipped.
                    if(this._multiplicity() != null)
                        this._multiplicity()._validate(validate, src, es);
                    if(this._sourceInformation() != null)
                        this._sourceInformation()._validate(validate, src, es);
                
            }
        }
        return this;
    }
}
