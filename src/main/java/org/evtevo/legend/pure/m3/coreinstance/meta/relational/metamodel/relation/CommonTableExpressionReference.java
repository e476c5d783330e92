/*
 * Declares the typed view of a common table expression reference, a relation that also carries set
 * columns and a name. Each setter is redeclared to return CommonTableExpressionReference, so calls
 * can be chained without casts. The read accessors come from the extended interfaces. The
 * core-instance wrapper in this package implements it by reading and writing meta properties.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CommonTableExpressionReference extends CoreInstance, CommonTableExpressionReferenceAccessor, Relation
{
  @Override
  CommonTableExpressionReference _classifierGenericType(GenericType value);

  @Override
  CommonTableExpressionReference _classifierGenericTypeRemove();

  @Override
  CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> values);

  @Override
  CommonTableExpressionReference _columnsRemove();

  @Override
  CommonTableExpressionReference _columnsAdd(RelationalOperationElement value);

  @Override
  CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

  @Override
  CommonTableExpressionReference _columnsRemove(RelationalOperationElement value);

  @Override
  CommonTableExpressionReference _elementOverride(ElementOverride value);

  @Override
  CommonTableExpressionReference _elementOverrideRemove();

  /**
   * Takes the name as a plain string; the wrapper turns it into a string core instance before
   * storing it.
   */
  CommonTableExpressionReference _name(String value);

  CommonTableExpressionReference _nameRemove();

  @Override
  CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> values);

  @Override
  CommonTableExpressionReference _setColumnsRemove();

  @Override
  CommonTableExpressionReference _setColumnsAdd(SetColumn value);

  @Override
  CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> values);

  @Override
  CommonTableExpressionReference _setColumnsRemove(SetColumn value);

  /**
   * Counterpart of _setColumns that takes raw core instances instead of typed SetColumn views.
   */
  @Override
  CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

  @Override
  CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance value);

  @Override
  CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

  @Override
  CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance value);

  /**
   * Narrows the return type so a copy keeps this interface.
   */
  @Override
  CommonTableExpressionReference copy();
}
