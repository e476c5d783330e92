/*
 * Wraps a single value, held as a plain Object, in an instance of a relational operation element
 * subtype so it can be passed as such an element and read by property name. Setters store the
 * value and return this, the iterable overload keeps only the first element, and the remove and
 * sever methods null the field. The value getter defers to a GetterOverrideExecutor when one is
 * installed as the element override, and the by-name lookup goes through that getter. copy creates
 * a new anonymous instance that shares the source's field references.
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

public class Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder {
    public static final String tempTypeName = "ClassInstanceHolder";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ClassInstanceHolder";
    /**
     * Three keys: classifierGenericType and elementOverride under the Any type path, and value
     * under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::functions::pureToSqlQuery::ClassInstanceHolder", "value").build();
    private CoreInstance classifier;
    /**
     * Public and untyped; a direct read of the field bypasses the override check in _value().
     */
    public Object _value;

    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared id Anonymous_NoCounter, the same id every copy gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only these three to-one names are answered here, each through its getter; other names go
        // to the RelationalOperationElement superclass lookup.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericType(RichIterable<? extends GenericType> val) {
        // getFirst yields null for an empty iterable, so an empty collection clears the property
        // and any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _value(Object val) {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _value(RichIterable<? extends Object> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _valueRemove() {
        _value = null;
        return this;
    }

    public void _reverse_value(Object val) {
        _value = val;
    }

    /**
     * The argument is not compared with the stored value; the field is always cleared.
     */
    public void _sever_reverse_value(Object val) {
        _value = null;
    }

    /**
     * Always throws UnsupportedOperationException, so callers must use _value() to obtain the held
     * object.
     */
    public CoreInstance _valueCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value() {
        // With a GetterOverrideExecutor override, the value comes from executeToOne for this type
        // path and property value; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::ClassInstanceHolder", "value") : this._value;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder copy() {
        return new Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder src) {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; another implementation of the interface
        // throws ClassCastException.
        classifier = ((Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl) src).classifier;
        _elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl) src)._elementOverride;
        // value is shared by reference, so changing a mutable value object through the copy also
        // changes what the source holds.
        _value = ((Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl) src)._value;
        _classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::functions::pureToSqlQuery::ClassInstanceHolder";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED only once and returns this; the parameters are not read
        // and value is not inspected.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
