/*
 * Holds a relational binary column type with one long size and exposes it two ways: through
 * chained typed setters and getters, and through a string-keyed reflective view. KEY_INDEX lists
 * the four property names that getKeys and getRealKeyByName report. getValueForMetaPropertyToOne
 * maps each of those names to its field and hands any other name to the superclass. Setters change
 * this object in place and return it so calls can be chained. copy builds a second object holding
 * the same field values, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Binary";

    /**
     * Registers each property name under the path of the type that declares it: _type from
     * DataType, size from this type, and classifierGenericType and elementOverride from Any. The
     * builder argument 4 equals that count, and every instance shares this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType", "_type").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Binary", "size").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and primitive, so it starts at 0 and can be written directly without going through
     * the chained setter.
     */
    public long _size;    
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same placeholder the copy
        // constructor passes.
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
    public ListIterable<String> getRealKeyByName(String incorrectKey)
    {
        return KEY_INDEX.getRealKeyByName(incorrectKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes this switch on a String throw NullPointerException. Each listed key has
        // its value wrapped by ValCoreInstance.toCoreInstance, and unlisted keys fall through to
        // the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later ones are ignored; for an empty iterable
        // getFirst gives null, so _type is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null Long into the long
        // parameter throws NullPointerException instead of clearing the size.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // A primitive cannot hold null, so removal resets to 0; afterwards a removed size reads
        // the same as a size of 0.
        this._size = 0;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface throws ClassCastException. References are assigned, so both objects share
        // the same classifier, element override and generic type objects. Source information is
        // not set here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Binary";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added once, so a repeated call finds it and returns at once. deep,
        // sourceInfo and es are not read because size is a primitive with nothing nested to
        // validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
