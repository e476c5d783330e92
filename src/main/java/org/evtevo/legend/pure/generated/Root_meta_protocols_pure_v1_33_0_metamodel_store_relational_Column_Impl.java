/*
 * Holds one relational column of the protocol metamodel: a name, a nullable flag and a DataType,
 * plus the classifierGenericType and elementOverride that every Any carries. Each setter writes a
 * field and returns this so calls chain, and each collection setter keeps only the first element.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which read through
 * the getters, so a getter override installed as elementOverride also changes what reflection sees
 * for type. Validation marks the instance once and, when deep, walks on into the column's data
 * type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column {
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Column";

    /**
     * Lists the five property names this class answers to, each under the path of the type that
     * declares it, so getKeys and getRealKeyByName can map a short name such as "type" to its full
     * key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Column", "name", "nullable", "type").build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    public String _name;
    /**
     * Primitive, so an unset or removed column reads as false rather than null.
     */
    public boolean _nullable;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl(String id) {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

       
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Wraps each value with ValCoreInstance so plain Java values, such as the String name and the
     * boolean nullable, come back as CoreInstance. Any key not named here goes to the parent
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "nullable":
                return ValCoreInstance.toCoreInstance(this._nullable());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element and drops the rest, since this property holds at most one
        // value.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _name(String val) {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _nameRemove() {
        this._name = null;
        return this;
    }
    @Override
    public String _name() {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _nullable(boolean val) {
        this._nullable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val) {
        // The first element is unboxed into the primitive field, so the iterable must hold a
        // non-null Boolean.
        return this._nullable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _nullableRemove() {
        // The primitive field cannot be null, so removing resets it to false, the same value a new
        // column starts with.
        this._nullable = false;
        return this;
    }
    @Override
    public boolean _nullable() {
        return this._nullable;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType val) {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType> val) {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _typeRemove() {
        this._type = null;
        return this;
    }
    /**
     * Writes the field like _type(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType val) {
        this._type = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_type(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType val) {
        this._type = null;
    }
    /**
     * When the elementOverride is a GetterOverrideExecutor, the stored _type is not read at all:
     * the executor is asked for the type property, and its result is cast to DataType.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType _type() {
        // a getter override on the element takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Column", "type")  : this._type;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl(this);
    }

    /**
     * Assigns each field straight from src, so the copy and the source point at the same DataType,
     * override and generic type. src must be a Column_Impl or the casts throw ClassCastException.
     * Source information is not set, and the id is always the anonymous one.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl) src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl) src)._elementOverride;
            this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl) src)._name;
            this._nullable = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl) src)._nullable;
            this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl) src)._type;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es) {
        // The instance is marked as validated before any recursion. Each instance is therefore
        // checked once, and a cycle back to this column ends here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
            // Only a deep validation descends, and it goes through _type(), so a getter override
            // decides which data type is validated; a column with no type stops here.
            if (deep && this._type() != null) {
                this._type()._validate(deep, parentInfo, es);
            }
        }
        return this;
    }
}
