package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The function of core_relational/relational/helperFunctions/helperFunctions.pure that the built
 * compiled code calls, which no part holds, written from its callers (the object references of
 * legend/objectReference.pure and of the protocols' relational execution): resolvePrimaryKeysNames.
 */
public class core_relational_relational_helperFunctions_helperFunctions
{
    /**
     * The primary-key map of an object of the set with its keys renamed. A query names the set's
     * primary keys "pk_" + the key's position + the set's suffix ("pk_0", or "pk_0_1" for the second
     * set of a union, whose suffix is "_1"); a reference names them by their columns. With
     * toColumnNames a key of the query's names becomes its column's name, else a column's name
     * becomes the query's name of that key. The values stay; a key that names no primary key of
     * the set is refused.
     */
    public static PureMap Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_(RelationalInstanceSetImplementation _set, PureMap _pkMap, String _setIdx, boolean _toColumnNames, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        ListIterable<? extends RelationalOperationElement> primaryKey = _set._primaryKey().toList();
        MutableMap<Object, Object> renamed = PureEqualsHashingStrategy.newMutableMap();
        _pkMap.getMap().forEachKeyValue((key, value) ->
        {
            int position = 0;
            while ((position < primaryKey.size()) && !key.equals(_toColumnNames ? "pk_" + position + _setIdx : primaryKeyName(primaryKey.get(position))))
            {
                position++;
            }
            if (position == primaryKey.size())
            {
                throw new PureExecutionException(null, "No primary key named '" + key + "' in the set " + _set._id());
            }
            renamed.put(_toColumnNames ? primaryKeyName(primaryKey.get(position)) : "pk_" + position + _setIdx, value);
        });
        return new PureMap(renamed);
    }

    /**
     * The name of a primary key of a set: its column's, or the alias's for an aliased element.
     */
    private static String primaryKeyName(RelationalOperationElement key)
    {
        if (key instanceof TableAliasColumn)
        {
            return ((TableAliasColumn) key)._column()._name();
        }
        if (key instanceof Alias)
        {
            return ((Alias) key)._name();
        }
        throw new PureExecutionException(null, "A primary key of this kind has no name: " + key);
    }
}
