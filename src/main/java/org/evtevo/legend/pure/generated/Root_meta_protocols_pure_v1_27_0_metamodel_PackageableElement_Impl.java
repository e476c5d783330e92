/*
 * Holds one element's type tag, name, package and source information in plain fields and serves
 * them two ways: through fluent typed accessors, and by string key through the static KEY_INDEX
 * and the switch in getValueForMetaPropertyToOne. Setters store a value and return this, so calls
 * can be chained. The list-taking overloads keep only the first element. Reading source
 * information goes through an element override when one can execute getters, and the keyed lookup
 * calls that getter too, so both paths see the same value. Equality and hashing rest on name and
 * package, copy() duplicates fields by reference, and _validate descends once into the source
 * information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement";

    /**
     * Each withKeys call names an owning type path followed by the property keys it contributes.
     * getKeys and getRealKeyByName answer only from this index, so a new property needs its key
     * added here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys(  "Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride" )
            .withKeys( "Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement","_type","name","package","sourceInformation" )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    public java.lang.String __type;
    public java.lang.String _name;
    public java.lang.String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl(String id)
{
    super(id);
}


    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses, so all such instances carry one identical id.
        this((name == null ? ("Anonymous_NoCounter") : name));
        // This SourceInformation goes to the inherited setter and is a different type from the
        // _sourceInformation property field, which this constructor leaves null.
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
        // Keys must match exactly as listed in KEY_INDEX. Each value found is wrapped by
        // ValCoreInstance.toCoreInstance, and sourceInformation is read through its override-aware
        // getter rather than the raw field.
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
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key not handled by this switch, including a misspelt one, is handed to the parent
        // class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is stored and any further elements are dropped; an empty iterable
     * stores what getFirst returns for it, which in Eclipse Collections is null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }
    public String _package()
    {
        return this._package;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
      // When _elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
      // with this instance, the owning type path and the property name, and the stored field is
      // ignored. With any other override, or with none, the field is returned as stored.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Shallow copy: the new instance refers to the same source-information, override and
     * generic-type objects as this one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // setSourceInformation is not called, so only the fields assigned below carry over.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes this cast
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement that = (Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement) o;
        // Two instances are equal when their system paths match and both name and package match
        // through CompiledSupport.equal. Type tag, source information and override play no part,
        // so elements differing only in _type compare equal.
        return getFullSystemPath().equals(that.getFullSystemPath()) && (CompiledSupport.equal(this._name(), that._name())) && (CompiledSupport.equal(this._package(), that._package()));
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal objects get equal hashes.
        // For example, with a name hash of 5 and a package hash of 7 the result is 31 * 5 + 7 =
        // 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // pureEquals compares this fixed path, so an instance whose class returns a different path
        // never equals this one, even with the same name and package.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement";
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // descending, so a cycle that leads back here stops. If nested validation throws, the flag
        // is already set and a later call returns without retrying.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint of this element is checked here. With goDeep, the source information,
            // fetched through its override-aware getter, is validated with the same arguments.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
