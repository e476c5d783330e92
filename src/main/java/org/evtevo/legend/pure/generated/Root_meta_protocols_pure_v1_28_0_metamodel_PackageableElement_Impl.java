/*
 * Holds one model element at runtime: its own type tag, name, package and source information, plus
 * the classifier generic type and element override it inherits. Each setter stores its argument
 * and returns this so calls can be chained; the iterable setters keep only the first element, and
 * the Remove setters null the field. Generic lookups by property key go through
 * getValueForMetaPropertyToOne, which routes to the typed getters, so the sourceInformation
 * getter's override hook also applies to key-based reads. Equality and hashing depend only on name
 * and package, together with the fixed system path.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement";

    /**
     * Lists six keys, two under the Any type path and four under this type's path; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The copy constructor and pureHashCode read these fields directly, bypassing the getters.
     */
    public String __type;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up to the superclass is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // The cases cover the same six keys as KEY_INDEX; any other key falls through to the
        // superclass, and each value is wrapped by ValCoreInstance.toCoreInstance before it is
        // returned.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __type(String val)
    {
        __type = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        // Extra elements are ignored; for an empty iterable getFirst yields null, which clears the
        // field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __typeRemove()
    {
        __type = null;
    return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        // The field is not declared in this class; it comes from the Any implementation this class
        // extends.
        _classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        _elementOverride = null;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _name(String val)
    {
        _name = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _nameRemove()
    {
        _name = null;
    return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _package(String val)
    {
        _package = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _packageRemove()
    {
        _package = null;
    return this;
    }

    @Override
    public String _package()
    {
        return _package;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        _sourceInformation = null;
    return this;
    }

    /**
     * Unlike the chained setter, this returns nothing and is not part of the interface's fluent
     * API.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        _sourceInformation = null;
    }

    // An element override that can execute getters supplies the value instead of the field
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the override is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor receives this object, the type path without the Root::
        // prefix and the property name, and its result is cast to the property type.
        return this._elementOverride()!=null&& GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation")):_sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Each source field is read through a cast to this Impl class, so a source of any other
     * implementation throws ClassCastException. References are assigned, not cloned, so the copy
     * shares its source-information and override objects, and it always gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // An object of another class can still pass this check if it implements the interface; the
        // path comparison below then decides.
        if(!(other instanceof Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement))
        {
            return false;
        }
        final Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement otherElement = (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement) other;
        // Each class returns a fixed path, so both objects must report the same path. For example,
        // two elements named "A" in package "p" are equal even when their _type values differ.
        return this.getFullSystemPath().equals(otherElement.getFullSystemPath()) &&CompiledSupport.equal(this._name(), otherElement._name())&&CompiledSupport.equal(this._package(), otherElement._package());
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // With name hash 1 and package hash 2 the result is 31 * (31 * 0 + 1) + 2 = 33. The same
        // two fields as pureEquals are used, so equal objects hash alike.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle that leads back here returns at once. It is
        // also set when recurse is false, so a later call with recurse true will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so a value supplied by an element override is the one
            // validated.
            if (recurse&& this._sourceInformation() !=null)
            {
                this._sourceInformation()._validate(recurse, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
