/*
 * Compiled Java form of a Pure class with the properties name, package, _type and
 * sourceInformation, plus classifierGenericType and elementOverride from Any. Each property has a
 * fluent setter that returns this, a collection setter that keeps only the first element, and a
 * Remove method that nulls the property. getValueForMetaPropertyToOne reads a property by name and
 * wraps the getter's result. The sourceInformation getter defers to an element override that can
 * execute getters, so reads through it can differ from the raw field. Copying, equality, hashing
 * and constraint validation all work on these same fields.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement";
    /**
     * Lists the six property names this instance exposes, each under the path of the type that
     * declares it. getKeys and getRealKeyByName answer only from this index, so a new property
     * needs a key here as well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .build();

    /**
     * Meta-level classifier, set only by the three-argument constructor or by copying. It stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter", which every unnamed
     * instance shares. The source information goes to the instance through setSourceInformation,
     * apart from the Pure sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // A null key throws NullPointerException, as any switch on a String does. Keys not matched
        // here go to the superclass. Each value is wrapped by ValCoreInstance.toCoreInstance, and
        // sourceInformation is read through its getter so that an override applies.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __type(String val) { this.__type = val; return this;}

    /**
     * Only the first element is kept. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the property and any later elements are dropped. The
     * same holds for every collection setter below.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __typeRemove() { this.__type = null; return this;}
    public String __type;
    @Override public String __type() { return this.__type; }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverrideRemove() { this._elementOverride = null; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _name(String val) { this._name = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _nameRemove() { this._name = null; return this;}
    public String _name;
    @Override public String _name() { return this._name; }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _package(String val) { this._package = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _package(RichIterable<? extends String> val) { return this._package(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _packageRemove() { this._package = null; return this;}
    public String _package;
    @Override public String _package() { return this._package; }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformationRemove() { this._sourceInformation = null; return this;}
    /**
     * Reverse-association hooks write the field directly and skip any override. The sever form
     * clears the field whatever value is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)  { this._sourceInformation = val; }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)  { this._sourceInformation = null; }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()    
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and "sourceInformation", and the stored field is not read. With no
        // override, or one of another kind, the field is returned.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation");
        }    
        else
        {
            return this._sourceInformation; 
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Shallow copy: each field refers to the same object as in src, and the id is the placeholder
     * rather than src's id. The cast requires src to be this Impl class or a subclass, or a
     * ClassCastException follows. Raw fields are read, so an override on src does not decide what
     * is copied. The override itself is also copied, so getters on the copy behave the same.
     * setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }

        if (!(another instanceof Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement that = (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement)another;

        // Two elements are equal when their full system paths match and their name and package
        // compare equal under CompiledSupport.equal. _type, sourceInformation and
        // classifierGenericType play no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }
    @Override
    public int pureHashCode()
    {
        // Hashes only name and package, the properties pureEquals compares besides the path, so
        // equal elements hash alike. The result is 31 * hash(name) + hash(package).
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl _validate(boolean deep, SourceInformation socInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call returns at once. So does a call that
        // reaches this instance again through a reference cycle, without validating it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends, and only into sourceInformation. It is read through its
            // getter, so an override's value is the one validated.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, socInfo, es);
            }
        }
        
        return this;
    }

}
