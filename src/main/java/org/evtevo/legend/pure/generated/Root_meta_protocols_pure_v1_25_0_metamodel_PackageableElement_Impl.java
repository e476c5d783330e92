/*
 * Holds one protocol element's type tag, name, package and source information in plain fields,
 * with fluent setters, getters, a key index and a by-name lookup for reflective access. Writes go
 * straight to the fields. Reads of sourceInformation first check the inherited element override,
 * so a GetterOverrideExecutor installed there replaces the stored value for that getter, for the
 * by-name lookup and for deep validation. pureEquals and pureHashCode depend on name and package
 * only. copy() builds a new instance that shares the source's property and classifier references.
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

/**
 * Gets its classifierGenericType and elementOverride fields from the Any implementation it
 * extends, and the setters below write those inherited fields directly.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement";
    /**
     * Each withKeys call gives a type path followed by the property names filed under it. getKeys
     * and getRealKeyByName both answer from this one static index, which every instance shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement","_type","name","package","sourceInformation").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;
    public String __type;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. The M4 source position goes to
     * setSourceInformation, which is separate from the sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value for reflective reads. Of the getters defined in this
     * class, only _sourceInformation checks the element override, so only that case can differ
     * from the stored field. Any name not matched here goes to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Assigns the field and returns this so that calls chain, as in
     * __type(t)._name(n)._package(p). Every setter below has the same shape.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, and later elements are ignored. An empty iterable gives null
     * from getFirst, so it clears the field just as __typeRemove does. Every iterable overload
     * below follows this rule.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field without comparing it to val, so any argument removes the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = null;
    }

    /**
     * Uses the override only when it is a GetterOverrideExecutor, and passes it this object, the
     * owning type path and the property name. Any other override, or none, returns the stored
     * field. The executor's result is cast, so a value of another type throws ClassCastException
     * here.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return  (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation")):this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(this);
    }
    
    /**
     * Copies references, not the objects behind them, so the copy and src share the same source
     * information and override. Fields are read directly, which bypasses the override. src must be
     * this implementation class, or the casts throw ClassCastException. The copy gets the fixed id
     * rather than src's id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src)._sourceInformation;     
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src)._name; 
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src)._package; 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src)._classifierGenericType; 
    }
    
    /**
     * Needs the same full system path plus equal name and package, compared with
     * CompiledSupport.equal. The type tag and sourceInformation take no part, so two elements that
     * differ only in those compare equal.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another) return true;
        if(!(another instanceof Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement that = (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement) another;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the same two properties that pureEquals compares, so equal objects get equal
     * hashes. With a name hash of 7 and a package hash of 3, the result is 31 * 7 + 3 = 220.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement";
    }
    
    /**
     * Marks the instance validated before recursing, so a cycle back to it or a repeat call
     * returns at once. The mark is set even when goDeep is false, and a later deep call on the
     * same instance then does nothing. A deep call validates whatever source information the
     * getter returns, including a value supplied by an override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
