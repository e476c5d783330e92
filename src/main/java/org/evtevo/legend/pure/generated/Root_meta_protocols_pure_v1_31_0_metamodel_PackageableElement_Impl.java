/*
 * Holds one protocol-model packageable element: a _type tag, a name, a package and a
 * source-information object, plus the classifierGenericType and elementOverride fields inherited
 * from the Any implementation. Values go in through fluent setters that return this, and come out
 * through plain getters, except sourceInformation, which an installed GetterOverrideExecutor can
 * compute instead. Name-based access uses KEY_INDEX to list and resolve property names, and
 * getValueForMetaPropertyToOne to fetch one value by key. Equality and hashing look only at the
 * type path, name and package, so _type and sourceInformation do not affect them. copy and
 * _validate work on top of these same fields.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement";

    /**
     * Groups property names by the type that declares them: Any owns classifierGenericType and
     * elementOverride, and this type owns the other four. getKeys and getRealKeyByName answer from
     * this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement","_type","name","package","sourceInformation")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". The SourceInformation given here is stored
     * through setSourceInformation and is separate from the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The "_type" key reads the __type field. Every value is wrapped by
        // ValCoreInstance.toCoreInstance, and keys outside these six fall through to the
        // superclass lookup.
        switch (key)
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
                // This goes through the getter rather than the field, so an element override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }

    /**
     * Each collection setter in this class keeps only the first element. RichIterable.getFirst
     * returns null on an empty iterable, so passing an empty collection clears the field, and any
     * extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
     


    /**
     * _classifierGenericType and _elementOverride are not declared here and are written on fields
     * inherited from the superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }
     


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }
     


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }
     

    @Override
    public String _name()
    {
        return this._name;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }
     

    @Override
    public String _package()
    {
        return this._package;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)this;
    }
     
    /**
     * Unlike the fluent setter, this assigns the field without returning anything.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    /**
     * The argument is ignored, so the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    


    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the owning type path and "sourceInformation", and the stored field is
        // skipped entirely. Any other override, or null, returns the field. The name and package
        // getters do not consult the override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::PackageableElement","sourceInformation")) : this._sourceInformation;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * The copy casts src to this implementation class, so any other implementer of the interface
     * throws ClassCastException. Field references are shared rather than cloned, the id is always
     * "Anonymous_NoCounter", and setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement partner = (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement)another;
        // The partner must report the same full system path, and its name and package must match
        // through CompiledSupport.equal. For example, two instances with name "A" and package "p"
        // but different _type values are equal.
        return (this.getFullSystemPath().equals(partner.getFullSystemPath()) && CompiledSupport.equal(this._name(), partner._name()) && CompiledSupport.equal(this._package(), partner._package()));
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances get equal
        // hashes. The result is 31 times the name hash plus the package hash; for example, with
        // name hash 2 and package hash 5 it is 67.
        int result = CompiledSupport.safeHashCode(this._name);
        return 31* result + CompiledSupport.safeHashCode(this._package);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle that leads back here stops at
        // once. Because of the flag, only the first call does any work: a shallow call followed by
        // a deep one never reaches sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    // The getter is used, so when an override is installed it is the computed
                    // value that gets validated.
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
    

}
