/*
 * Presents an untyped CoreInstance as a CommonTableExpressionReference by reading and writing its
 * meta properties by name. Getters fetch to-one or to-many values and convert them through the
 * target type's FROM_CORE_INSTANCE_FN, so callers get typed views. Whole-value setters overwrite
 * the property's key values, while the removal and incremental add or remove methods throw
 * UnsupportedOperationException. toCommonTableExpressionReference and CoreInstanceFunction decide
 * whether an instance needs wrapping at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class CommonTableExpressionReferenceCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements CommonTableExpressionReference
{
  /**
   * Shared converter instance; the FROM_CORE_INSTANCE_FN() method further down builds a new one on
   * each call instead.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public CommonTableExpressionReferenceCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  @Override
  public ElementOverride _elementOverride()
  {
    // Reads the single elementOverride value and converts it through ElementOverride's wrapper
    // function.
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  @Override
  public String _name()
  {
    // Converts the stored string core instance back to a Java String.
    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
  }

  @Override
  public GenericType _classifierGenericType()
  {
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }

  @Override
  public RichIterable<? extends SetColumn> _setColumns()
  {
    // Wraps each stored set column in order; _setColumnsCoreInstance returns the same values
    // unwrapped.
    return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToMany("setColumns");
  }

  @Override
  public RichIterable<? extends RelationalOperationElement> _columns()
  {
    return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public CommonTableExpressionReference _name(String value)
  {
    // Replaces all name values with one string core instance created in the wrapped instance's
    // repository. Each property uses the key of the type that owns it, so name uses the
    // reference's own key.
    this.instance.setKeyValues(CommonTableExpressionReferenceInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }

  @Override
  public CommonTableExpressionReference _nameRemove()
  {
    // This removal and every incremental update on this wrapper throws, so callers must pass the
    // complete value to the matching setter instead.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> values)
  {
    // The cast requires a ListIterable, so a RichIterable of another kind, such as a set, fails
    // with ClassCastException. The list replaces every earlier column value.
    this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable<? extends RelationalOperationElement>) values);
    return this;
  }

  @Override
  public CommonTableExpressionReference _columnsRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _columnsAdd(RelationalOperationElement value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _columnsRemove(RelationalOperationElement value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _elementOverride(ElementOverride value)
  {
    // Stores the value as a one-element list and replaces any earlier override. This key and the
    // classifierGenericType key are the ones owned by Any.
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public CommonTableExpressionReference _elementOverrideRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _classifierGenericType(GenericType value)
  {
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  @Override
  public CommonTableExpressionReference _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> values)
  {
    // Has the same ListIterable requirement as _columns. _setColumnsCoreInstance writes to the
    // same key with untyped values.
    this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends SetColumn>) values);
    return this;
  }

  @Override
  public CommonTableExpressionReference _setColumnsRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _setColumnsAdd(SetColumn value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _setColumnsRemove(SetColumn value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
    return this;
  }

  @Override
  public CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public static CommonTableExpressionReference toCommonTableExpressionReference(CoreInstance instance)
  {
      // Example: null gives null, and an object that already implements
      // CommonTableExpressionReference, such as another wrapper, is returned as is, so wrappers
      // are never nested. Any other core instance gets a new wrapper.
      if (instance == null)
      {
          return null;
      }
      else if (CommonTableExpressionReference.class.isInstance(instance))
      {
          return (CommonTableExpressionReference)instance;
      }
      else
      {
          return new CommonTableExpressionReferenceCoreInstanceWrapper(instance);
      }
  }

  /**
   * Adapts toCommonTableExpressionReference to the DefendedFunction type, so it can be passed
   * wherever a conversion function is expected, such as RichIterable.collect.
   */
  public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, CommonTableExpressionReference>
  {
      @Override
      public CommonTableExpressionReference valueOf(CoreInstance coreInstance)
      {
          return CommonTableExpressionReferenceCoreInstanceWrapper.toCommonTableExpressionReference(coreInstance);
      }
  }

  /**
   * Returns a new converter on each call, unlike the shared static field of the same name.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new CoreInstanceFunction();
  }

  @Override
  public CommonTableExpressionReference copy()
  {
    // Copies the underlying instance and wraps the copy. The cast requires the wrapped instance to
    // be an AbstractCoreInstance, and otherwise it fails with ClassCastException.
    return new CommonTableExpressionReferenceCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns a constant rather than reading the path from the wrapped instance.
    return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";
  }
}
