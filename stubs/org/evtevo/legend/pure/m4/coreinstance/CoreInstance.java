// Stand-in for the Pure runtime's model element: what the metamodel classes override and call.
package org.evtevo.legend.pure.m4.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * An element of the model: it has a name, a classifier (the element that is its type), source
 * information and values by property key. A key is the path of the property, from the type that
 * declares it; most calls name the property by its last segment only.
 */
public interface CoreInstance
{
    ModelRepository getRepository();

    String getName();

    void setName(String name);

    CoreInstance getClassifier();

    SourceInformation getSourceInformation();

    void setSourceInformation(SourceInformation sourceInformation);

    RichIterable<String> getKeys();

    ListIterable<String> getRealKeyByName(String name);

    CoreInstance getKeyByName(String name);

    boolean isValueDefinedForKey(String keyName);

    CoreInstance getValueForMetaPropertyToOne(String keyName);

    ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName);

    <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex);

    <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex);

    void addKeyValue(ListIterable<String> key, CoreInstance value);

    void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues);

    void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value);

    void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove);

    void removeProperty(String keyName);

    void addCompileState(CompileState state);

    void removeCompileState(CompileState state);

    boolean hasCompileState(CompileState state);

    CompileStateSet getCompileStates();

    void setCompileStatesFrom(CompileStateSet states);

    /**
     * Adopts the state that the transaction holds for this instance.
     */
    void commit(ModelRepositoryTransaction transaction);

    /**
     * Drops what the transaction changed on this instance.
     */
    void rollback(ModelRepositoryTransaction transaction);
}
