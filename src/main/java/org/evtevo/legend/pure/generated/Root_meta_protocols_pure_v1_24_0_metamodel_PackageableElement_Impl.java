/*
 * Holds one protocol-level packageable element as a mutable record with a type string, a name, a
 * package and source information, on top of the classifier generic type and element override
 * inherited from the Any implementation. Setters store a value and return the same instance for
 * chaining, and each setter that takes a collection keeps only its first element. Reflective
 * access goes through the key index and getValueForMetaPropertyToOne, which map property names
 * onto the typed getters. When the element override is a getter-override executor, the
 * sourceInformation getter returns its result, and both reflection and deep validation read
 * through that getter. Equality rests on system path, name and package, and hashing on name and
 * package alone.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement";

    /**
     * Property names grouped by the type that declares them: two inherited from Any and four
     * declared here. getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .build();

    /**
     * Metaclass of this instance. Only the three-argument and copy constructors set it, so it
     * stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;


    public String __type;
    public String _name;
    public String _package;
    /**
     * Stored source information. Its getter may return an element override result instead, while
     * the copy constructor reads this field directly.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;



    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before delegating, so this constructor
        // never passes a null id on.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each known property name is answered through its typed getter, and the result is wrapped
        // as a core instance. Any other name falls through to the parent class.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }



    // _type


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so an empty
        // collection clears the property and extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }




    // classifierGenericType


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    // elementOverride


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    




    // name


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }




    // package


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }




    // sourceInformation


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Stores the value directly, with no override check and no instance returned for chaining.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the field to null whatever value is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the owning type path and the property name. Otherwise, including
        // when no override is set, the stored field is returned.
        return (Root_meta_pure_functions_meta_SourceInformation) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::PackageableElement" ,"sourceInformation") : this._sourceInformation);
    }

    

    





    


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement copy()
    {
        // Builds a new instance through the copy constructor below, so the copy shares the
        // referenced objects with the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(this);
    }


    /**
     * Casts the source to this implementation, so a source of any other implementing class raises
     * ClassCastException. The copy gets the placeholder id rather than the source's id. Stored
     * fields, including the element override object, are copied as references, so an override
     * keeps applying to the copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }


    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object implementing the interface can match, not only this implementation.
        if (!(o instanceof Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement)
        )
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement that = (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement) o;
        // Two elements are equal when their system paths match and their names and packages are
        // equal under CompiledSupport.equal. Type, source information and the inherited properties
        // are ignored. Each side supplies its own path, so an instance whose getFullSystemPath
        // returns a different string never equals one of this class.
        return
                this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(),that._name()) && CompiledSupport.equal(this._package(),that._package())
        ;
    }

    
    @Override
    public int pureHashCode()
    {
        // Combines the two hashes as 31 * h(name) + h(package), covering the same two fields that
        // pureEquals compares. For example, hashes of 2 and 5 give 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant path, so every instance of this class reports the same value and pureEquals
        // between such instances reduces to name and package.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state flag makes validation run at most once per instance. It is set before
        // recursing, so a cycle back to this instance stops here. It is also set when goDeep is
        // false, and after that a deep call returns without visiting source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is validated deeply, and only when the getter returns
            // non-null.
            if (goDeep&&this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
            

        }
        return this;
    }


}
