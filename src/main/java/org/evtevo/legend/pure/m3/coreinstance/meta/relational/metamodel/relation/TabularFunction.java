/*
 * Declares the mutator side of a tabular function element: every setter, add and remove returns
 * TabularFunction, so calls can be chained on the same object, while getters are inherited from
 * the extended interfaces. The @Override entries narrow the return types of mutators inherited
 * from supertypes to TabularFunction; parameters and schema mutators are declared here for the
 * first time.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TabularFunction extends CoreInstance, TabularFunctionAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation
{

    /**
     * Parameters are to-many: this replaces the whole collection, while the Add, AddAll and two
     * Remove forms change it in place.
     */
    TabularFunction _parameters(RichIterable<? extends FunctionParameter> values);

    TabularFunction _parametersRemove();

    TabularFunction _parametersAdd(FunctionParameter value);

    TabularFunction _parametersAddAll(RichIterable<? extends FunctionParameter> values);

    TabularFunction _parametersRemove(FunctionParameter value);

    @Override
    TabularFunction _elementOverride(ElementOverride value);

    @Override
    TabularFunction _elementOverrideRemove();

    /**
     * Schema is to-one: the setter replaces the value and _schemaRemove clears it.
     */
    TabularFunction _schema(Schema value);

    TabularFunction _schemaRemove();

    @Override
    TabularFunction _columns(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TabularFunction _columnsRemove();

    @Override
    TabularFunction _columnsAdd(RelationalOperationElement value);

    @Override
    TabularFunction _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TabularFunction _columnsRemove(RelationalOperationElement value);

    @Override
    TabularFunction _name(String value);

    @Override
    TabularFunction _nameRemove();

    @Override
    TabularFunction _classifierGenericType(GenericType value);

    @Override
    TabularFunction _classifierGenericTypeRemove();

    @Override
    TabularFunction _setColumns(RichIterable<? extends SetColumn> values);

    @Override
    TabularFunction _setColumnsRemove();

    @Override
    TabularFunction _setColumnsAdd(SetColumn value);

    @Override
    TabularFunction _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    TabularFunction _setColumnsRemove(SetColumn value);

    /**
     * These forms take set columns as plain CoreInstance values rather than SetColumn, for callers
     * holding unwrapped instances.
     */
    @Override
    TabularFunction _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    TabularFunction _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    TabularFunction _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    TabularFunction _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    TabularFunction copy();
}
