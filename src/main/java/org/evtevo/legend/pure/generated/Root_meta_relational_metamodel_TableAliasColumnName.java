/*
 * Declares the typed contract for a table-alias column reference, combining CoreInstance with
 * RelationalOperationElement. For each property it gives a fluent setter, an iterable overload, a
 * Remove variant and, for alias and columnName, a getter. Every mutator returns this type so that
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_TableAliasColumnName extends CoreInstance, RelationalOperationElement
{

    Root_meta_relational_metamodel_TableAliasColumnName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_metamodel_TableAliasColumnName _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_TableAliasColumnName _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_metamodel_TableAliasColumnName _elementOverrideRemove();

    Root_meta_relational_metamodel_TableAliasColumnName _alias(TableAlias val);

    /**
     * Takes its value from an iterable, which lets one-valued properties be set from a
     * collection-typed source.
     */
    Root_meta_relational_metamodel_TableAliasColumnName _alias(RichIterable<? extends TableAlias> val);

    /**
     * Clears alias and returns this type, so clearing can be chained like setting.
     */
    Root_meta_relational_metamodel_TableAliasColumnName _aliasRemove();

    TableAlias _alias();

    Root_meta_relational_metamodel_TableAliasColumnName _columnName(String val);

    Root_meta_relational_metamodel_TableAliasColumnName _columnName(RichIterable<? extends String> val);

    Root_meta_relational_metamodel_TableAliasColumnName _columnNameRemove();

    String _columnName();

    Root_meta_relational_metamodel_TableAliasColumnName _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_TableAliasColumnName _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_metamodel_TableAliasColumnName _classifierGenericTypeRemove();

    /**
     * Returns the same interface type, so callers get a typed duplicate without a cast.
     */
    Root_meta_relational_metamodel_TableAliasColumnName copy();

}
