/*
 * Represents one PackageableElement of the Pure protocol metamodel as a mutable Java object with
 * four properties of its own (_type, name, package, sourceInformation) and two,
 * classifierGenericType and elementOverride, whose fields come from the Any superclass. The fluent
 * setters each assign one field and return the same object, the iterable overloads keep only the
 * first element, and the Remove variants set the field to null. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which route a property name to its getter, so an
 * element override can stand in for the stored sourceInformation. Equality and hashing use name
 * and package, and _validate does its work once per instance.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement";
    /**
     * Lists six keys grouped by owning type path: Any contributes classifierGenericType and
     * elementOverride, and PackageableElement the other four. getKeys and getRealKeyByName both
     * answer from this index, so a new property has to be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so this path never hands
        // null to the superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This takes the m4 SourceInformation type, which differs from the type of the
        // _sourceInformation property field.
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key. Unknown keys go to the
        // superclass. The sourceInformation case reads through the getter rather than the field,
        // so an active GetterOverrideExecutor decides the value returned.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * field, and any elements after the first are ignored; for example ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __typeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _nameRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is not read at all.
        // Otherwise the field is returned as stored, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "sourceInformation") :
                this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement copy()
    {
        // The copy shares every referenced object with the original, because the copy constructor
        // assigns references rather than duplicating them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement src)
    {
        // Takes the fixed name "Anonymous_NoCounter" instead of the source's name. The cast means
        // any implementation of the interface other than this class fails with ClassCastException.
        // Raw fields are copied rather than getter results, so an override-supplied
        // sourceInformation is not materialised; the override itself travels in _elementOverride.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object val)
    {
        if (this == val)
        {
            return true;
        }
        if (!(val instanceof Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement that = (Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement)val;
        // After the identity and type checks, equality needs the same full system path plus equal
        // name and package; _type, sourceInformation and classifier are not compared. For example,
        // two elements named "Person" in package "model" are equal even when their _type values
        // differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Computes 31 * hash(name) + hash(package), using the same two properties as pureEquals so
        // that equal elements hash alike. Because the weights differ, swapping name and package
        // generally changes the result.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before children are visited, so a reference cycle that leads back here
        // returns at once instead of recursing. Any later call is a no-op, including a full call
        // made after an earlier non-full one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isFull)
            {
                // Goes through the getter, so the value an override supplies is the one validated,
                // with the same isFull, sourceInformation and es passed down.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isFull, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
