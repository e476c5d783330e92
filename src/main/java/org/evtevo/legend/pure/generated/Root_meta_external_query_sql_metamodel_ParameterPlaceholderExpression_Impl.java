/*
 * Represents a positional SQL parameter placeholder identified by a numeric index, with the
 * classifier, classifier generic type and element override alongside it. The static key index
 * lists index under the positional-parameter owner, getValueForMetaPropertyToOne exposes it by
 * name, and the fluent setters return this for chaining. Two placeholders are equal, and hash
 * alike, when their type paths and indexes match. Copies go through the copying constructor, and
 * _validate only marks the constraint state.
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

public class Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl extends Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl implements Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression
{
    public static final String tempTypeName = "ParameterPlaceholderExpression";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ParameterPlaceholderExpression";

    /**
     * index is listed under PositionalParameterExpression, the owner type named for it, while the
     * other two keys belong to Any; builder(3) matches these three keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::external::query::sql::metamodel::PositionalParameterExpression", "index")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Returned by getClassifier; only the three-argument and copying constructors set it, so the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                // Reads through _index(); after _indexRemove this yields 0, not an absent value.
                return ValCoreInstance.toCoreInstance(this._index());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression _index(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed to long, so a null first element throws
        // NullPointerException; only the first element is kept.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression _indexRemove()
    {
        // A primitive field cannot be null, so removal resets the index to 0. Afterwards the
        // placeholder equals and hashes like one whose index was set to 0 explicitly.
        this._index = 0L;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl(this);
    }


    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl(Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl) src).classifier;
        // The cast makes other implementations of the interface fail with ClassCastException. The
        // long index is copied by value, while the override and generic type objects are shared
        // with the source.
        this._index = ((Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl) src)._classifierGenericType;
    }

    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression)) return false;
        Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression that = (Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression) o;
        // Indexes are compared as longs with ==. For example, two placeholders with index 2 are
        // equal while 2 and 3 are not, whatever their classifiers or overrides.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && this._index() == (that._index());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the index, so two placeholders with equal indexes, which pureEquals treats
        // as equal, produce equal hashes.
        int result = CompiledSupport.safeHashCode(this._index);
        return result;
    }
    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking first lets later calls return immediately; there are no constraints or nested
        // values here, so goDeep is not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
