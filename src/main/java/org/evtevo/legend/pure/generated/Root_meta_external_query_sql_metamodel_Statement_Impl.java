/*
 * Represents a statement node of the SQL query model that adds no properties of its own to the
 * node base class. It exposes only the two keys inherited from Any, through its key index and
 * getter switch, and has chaining setters for those two. It also has a copy path and a validate
 * step that only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_Statement_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_Statement {
    public static final String tempTypeName = "Statement";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Statement";
    /**
     * Two keys, both from Any. getKeys and getRealKeyByName answer from this index, so a statement
     * reports no statement-specific properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_Statement_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id; the classifier given here is what
     * getClassifier returns.
     */
    public Root_meta_external_query_sql_metamodel_Statement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only classifierGenericType and elementOverride are answered here, each wrapped with
        // ValCoreInstance.toCoreInstance; every other key is passed to the base class.
        switch (keyName) {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the iterable, as does the elementOverride overload
        // below.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement copy() {
        return new Root_meta_external_query_sql_metamodel_Statement_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, or a ClassCastException is thrown.
     * The classifier, element override and classifier generic type are copied by reference under
     * the anonymous id.
     */
    public Root_meta_external_query_sql_metamodel_Statement_Impl(Root_meta_external_query_sql_metamodel_Statement src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Statement_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Statement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Statement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // The path is a constant, so a subclass that does not override this method reports the
        // Statement path.
        return "Root::meta::external::query::sql::metamodel::Statement";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // There are no child properties to visit, so goDeep has no effect; the method only marks
        // the node once and returns it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
