/*
 * Represents a TableNameMapper, a PostProcessorParameter carrying four strings: in, out,
 * schemaMapperIn and schemaMapperOut. It follows the same pattern as SchemaNameMapper_Impl: its
 * own classifier field and static key index, covariant chained setters that write both inherited
 * and local fields, a reflective getter keyed by property name, a shallow copy constructor, and a
 * _validate that only marks a compile state. It shares no state with SchemaNameMapper_Impl. Both
 * descend from PostProcessorParameter_Impl and write its public __type field.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::TableNameMapper";
    /**
     * Holds seven names: in, out, schemaMapperIn and schemaMapperOut under TableNameMapper, then
     * _type under PostProcessorParameter, then the two Any properties. getKeys and
     * getRealKeyByName read only this index and never call the parent's versions.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::TableNameMapper", "in", "out", "schemaMapperIn", "schemaMapperOut").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorParameter", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Shadows the parent's private field of the same name. getClassifier and the copy constructor
     * of this class use only this one.
     */
    private CoreInstance classifier;
    /**
     * Each of the four strings is independent, with its own setter, Remove method and getter. No
     * value is derived from another; setting _in, for example, leaves _schemaMapperIn untouched.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is stored after the chain of
     * one-argument constructors finishes, and only in this class's field, not the parent's.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Resolves a short name such as "schemaMapperIn" against the seven-key index. Any name, known
     * or not, is answered by KEY_INDEX alone, since the superclass is not consulted.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Has seven cases, one per key in KEY_INDEX, so every key reported by getKeys has a branch
     * here. For instance, after _schemaMapperOut("S"), the key "schemaMapperOut" returns "S"
     * wrapped as a CoreInstance. Other names go to the parent, and a null keyName throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
            case "schemaMapperIn":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            }
            case "schemaMapperOut":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperOut());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);

            }
        }
    }

    /**
     * Writes the inherited public __type. Reads go through the parent's __type(), which this class
     * does not override, so both see the same field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Writes a field declared higher in the hierarchy and returns this as TableNameMapper, so the
     * chain keeps access to the four string setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val)
    {
        this._schemaMapperIn = val;
        return this;
    }

    /**
     * Keeps only the first element: ["p","q"] stores "p", and an empty iterable stores null. A
     * null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val)
    {
        return this._schemaMapperIn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val)
    {
        this._schemaMapperOut = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val)
    {
        return this._schemaMapperOut(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters, so ["t1","t2"] stores "t1" in _in.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    /**
     * The result gets its own copies of the field references, so later setter calls on either
     * instance do not change the other's fields. Referenced GenericType or ElementOverride
     * objects, however, are the same objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    /**
     * Casts src to TableNameMapper_Impl, so any other implementation of the interface throws
     * ClassCastException. All eight fields are copied by reference, and the order does not matter
     * because each assignment is independent. The new id is fixed at "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::TableNameMapper";
    }

    /**
     * Checks none of the four strings. The first call adds CONSTRAINTS_VALIDATED, and every call
     * returns this typed as the Impl class.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
