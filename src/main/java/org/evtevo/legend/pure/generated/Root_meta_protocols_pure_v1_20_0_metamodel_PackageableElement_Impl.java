/*
 * Holds a protocol-level packageable element as a compiled Pure instance: a type tag, name,
 * package and source information, plus the classifier generic type and element override inherited
 * from the Any base. Reflective callers read keys from KEY_INDEX and values through
 * getValueForMetaPropertyToOne, which passes each property name to its typed getter. Typed callers
 * use fluent setters that return this. The element override is shared state: when it is a
 * GetterOverrideExecutor, the sourceInformation getter reads through it instead of the field. Pure
 * equality rests on type path, name and package, and the validation body is skipped once the
 * CONSTRAINTS_VALIDATED state is present.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement";
    /**
     * Six keys, grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, the other four under this type. getKeys and getRealKeyByName both answer from
     * this index, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType" , "elementOverride").withKeys(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl.tempFullTypeId, "_type" , "name" , "package" , "sourceInformation").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    // Properties;
    public java.lang.String __type;
    public String _name;
    public String _package;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    // Constructors
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so anonymous instances cannot be told
        // apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // Each key goes to its typed getter, so sourceInformation here also honours an element
        // override; any other key falls through to the superclass.
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package" :
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __type(RichIterable<? extends java.lang.String> val)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the property,
        // and with several elements only the first is kept; the other iterable setters below work
        // the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public java.lang.String _name()
    {
        return this._name;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _package(RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public java.lang.String _package()
    {
        return this._package;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is bypassed; otherwise
        // the field is returned. In this class only this getter does so, while __type, _name and
        // _package return their fields directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation") :  _sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement src)
    {
        // Shallow copy: every property reference is shared with src, and the new instance gets the
        // placeholder id, not the id of src. The SourceInformation set through
        // setSourceInformation is not carried over. The casts throw ClassCastException unless src
        // is this class or a subclass of it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._name;

        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._package;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement that = (Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement) o;
        // Equal only with the same full system path, so an instance whose class returns another
        // path never equals one of this class, and with equal name and package. _type,
        // sourceInformation and the inherited properties are ignored, so two instances with name A
        // and package p but different _type values are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only name and package, the fields pureEquals compares, so equal instances get
        // equal hashes; for name A and package p the result is 31 times the hash of A plus the
        // hash of p. It reads the fields directly, not through the getters.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // This fixed id is compared in pureEquals, so it is part of an instance's identity.
        return Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle that leads back here stops. It is set
            // even when goDeep is false, so a later deep call on the same instance does not reach
            // sourceInformation.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    // The getter is called twice, so an installed override executor runs twice
                    // here.
                    if (goDeep && this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInfo, es);
        }
        return this;
    }


}
