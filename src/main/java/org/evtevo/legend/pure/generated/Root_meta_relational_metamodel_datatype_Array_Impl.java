/*
 * Holds the state of an SQL array column type: an element type plus the classifierGenericType and
 * elementOverride values inherited from the Any implementation. Callers set and clear each
 * property through chainable methods that return this. Reflective callers read the same fields by
 * key name through getValueForMetaPropertyToOne, and list them through getKeys and
 * getRealKeyByName, both backed by KEY_INDEX. copy makes a shallow duplicate, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of the relational column type meta::relational::metamodel::datatype::Array: an SQL ARRAY. It holds
 * the classifierGenericType and elementOverride of Any.
 */
public class Root_meta_relational_metamodel_datatype_Array_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Array
{
    public static final String tempTypeName = "Array";

    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Array";

    /**
     * Keys are grouped by the type that declares them: two from Any and type from Array, three in
     * all, the same number as the builder argument. A new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::datatype::Array", "type")
            .build();

    /**
     * Set only by the constructors that take a classifier or a source Array. An instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public field, read directly by the copy constructor and the key lookup, so assigning it
     * bypasses the setters.
     */
    public DataType _type;

    public Root_meta_relational_metamodel_datatype_Array_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Array_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter. Source information and classifier are
        // set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * A shallow copy: the values are shared, not cloned.
     */
    public Root_meta_relational_metamodel_datatype_Array_Impl(Array src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this concrete class; any other Array implementation throws
        // ClassCastException. The copy takes the id Anonymous_NoCounter, and this constructor
        // copies no source information.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Array_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Array_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Array_Impl) src)._elementOverride;
        this._type = ((Root_meta_relational_metamodel_datatype_Array_Impl) src)._type;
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, as any switch on a String does. Names not
        // matched here go on to the superclass.
        switch (keyName)
        {
            case "type":
                // Reads the field directly, the same value _type() returns.
                return ValCoreInstance.toCoreInstance(this._type);
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The type of the array's elements; none for an array of any type.
     */
    public DataType _type()
    {
        return this._type;
    }

    public Array _type(DataType val)
    {
        // Returns this, so calls can be chained, for example arr._type(t)._elementOverride(e).
        this._type = val;
        return this;
    }

    public Array _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Array _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Array _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For an empty iterable getFirst returns null, which clears
        // the property; in a list of two generic types, the second is dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Array _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Array _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as for the generic type: an empty iterable clears elementOverride, and extra
        // elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Array _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Array copy()
    {
        // Shares type, classifierGenericType and elementOverride with this instance, so a change
        // made inside one of those objects shows through both.
        return new Root_meta_relational_metamodel_datatype_Array_Impl(this);
    }

    @Override
    public Root_meta_relational_metamodel_datatype_Array_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call only and returns this.
        // goDeep, sourceInformation and es do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
