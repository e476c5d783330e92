/*
 * Stores the property values of a Pure function-processor object and gives both typed and
 * reflective access to them. Typed setters write public fields and return this, so calls can be
 * chained. getValueForMetaPropertyToOne maps a key name to its typed getter and wraps the result,
 * and passes any other key to the superclass. The returnType and transform getters first check
 * elementOverride and only fall back to the stored field when no GetterOverrideExecutor is
 * installed. copy() and the copy constructor build a new object that shares the source's field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor {
    public static final String tempTypeName = "FunctionProcessor";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::FunctionProcessor";
    /**
     * Keys are grouped by the type that declares them: Any supplies classifierGenericType and
     * elementOverride, and this type supplies the other four; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "name", "returnType", "transform", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an object is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before being passed on as the id; source
        // information and classifier are set after the id constructor has run.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers the six keys in KEY_INDEX. Because returnType and transform go through their
     * override-aware getters, reflective reads see overridden values rather than the raw fields.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "name": return ValCoreInstance.toCoreInstance(this._name());
                    case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
                    case "transform": return ValCoreInstance.toCoreInstance(this._transform());
                    case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * These fields are public and are also written directly by the setters, the reverse and sever
     * methods and the copy constructor, so a direct field write skips nothing that a setter would
     * do.
     */
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public Type _returnType;
    public Function<? extends Object> _transform;

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only getFirst() is used, so later elements are ignored; an empty iterable gives null from
     * getFirst(), which clears the property just as _classifierGenericTypeRemove() does.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _name(RichIterable<? extends String> val) {
        return _name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _returnType(Type val) {
        this._returnType = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _returnType(RichIterable<? extends Type> val) {
        return _returnType((Type) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    /**
     * Always throws, whatever the argument; callers must use the typed _returnType(Type) setter
     * instead.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _returnTypeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_returnType(Type val) {
        this._returnType = val;
    }

    /**
     * The argument is ignored: the field is cleared even when val differs from the stored type.
     */
    public void _sever_reverse_returnType(Type val) {
        this._returnType = null;
    }

    /**
     * Always throws; read the value through _returnType() instead.
     */
    public CoreInstance _returnTypeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _returnType() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and "returnType", and is then cast to Type. Otherwise the
        // stored field is returned, so a value set through _returnType(val) can be masked by an
        // override.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Type) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::FunctionProcessor","returnType") : this._returnType;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transform(Function<? extends Object> val) {
        this._transform = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transform(RichIterable<? extends Function<? extends Object>> val) {
        return _transform((Function<? extends Object>) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transformRemove() {
        this._transform = null;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transformCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same direct field write as the transform setter, without returning this.
     */
    public void _reverse_transform(Function<? extends Object> val) {
        this._transform = val;
    }

    /**
     * Clears transform whatever val is passed.
     */
    public void _sever_reverse_transform(Function<? extends Object> val) {
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transform() {
        // Same override rule as _returnType(): an installed GetterOverrideExecutor supplies the
        // value under the property name "transform", and the field is used only when none is
        // installed.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::FunctionProcessor","transform") : this._transform;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return _type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _typeRemove() {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        // Unlike returnType and transform, type and name are read straight from their fields and
        // never consult elementOverride.
        return this._type;
    }

    @Override
    public boolean isAggregate(ExecutionSupport es) {
        // Decided by the runtime class alone: it is true only when this object also implements
        // AggregateFunctionProcessor. The ExecutionSupport argument is not used.
        return Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor.class.isInstance(this);
    }

    @Override
    public boolean isWindow(ExecutionSupport es) {
        // Same runtime-class test against WindowFunctionProcessor; es is not used.
        return Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor.class.isInstance(this);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor copy() {
        return new Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl(this);
    }

    /**
     * src is cast to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. Field values are copied as references, so both objects
     * share the same transform, type and other referenced objects. The new object gets the id
     * "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl)src).classifier;
        this._transform = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl)src)._transform;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl)src)._name;
        this._type = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl)src)._returnType;
    }

    /**
     * Returns the same path string that names the second key group in KEY_INDEX.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The first call adds CONSTRAINTS_VALIDATED, and later calls find it already set and skip the
     * block. No property is examined and p_goDeep, src and es are not read, so the method always
     * returns this.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl _validate(boolean p_goDeep, SourceInformation src, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
