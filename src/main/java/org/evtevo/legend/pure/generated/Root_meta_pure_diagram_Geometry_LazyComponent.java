/*
 * Backs the Pure Geometry type with two single-valued properties, classifierGenericType and
 * elementOverride, each held in a OneValue holder built from serialized InstanceData when the
 * instance is constructed. The main constructor indexes the instance's property values by name and
 * passes each entry, together with the reference, internal-id and primitive resolvers, to
 * newToOnePropertyValue. The copy constructor instead takes each holder from the source through
 * its copy(). Typed getters, setters and reverse hooks act on those holders directly.
 * getPropertyValue hands the same holders to the inherited reflective code by property name, and
 * getKeys and getRealKeyByName answer from a fixed KeyIndex.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_diagram_Geometry_LazyComponent extends AbstractCompiledLazyComponentInstance implements Geometry
{
  public static final String tempTypeName = "Geometry";
  private static final String tempFullTypeId = "Root::meta::pure::diagram::Geometry";
  /**
   * Key table shared by getKeys and getRealKeyByName; it lists both properties under the Any type
   * path and must name the same properties that getPropertyValue switches on.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

  private final OneValue<GenericType> _classifierGenericType;
  private final OneValue<ElementOverride> _elementOverride;

  public Root_meta_pure_diagram_Geometry_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
  {
    super(repository, instanceData, referenceIdResolver);
    // Each holder below is looked up by exact property name; a property missing from instanceData
    // makes get return null, and that null is what newToOnePropertyValue receives.
    MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
    this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
  }

  /**
   * Used by copy(); each holder is taken through its own copy() rather than shared by reference
   * with the source.
   */
  public Root_meta_pure_diagram_Geometry_LazyComponent(Root_meta_pure_diagram_Geometry_LazyComponent source)
  {
    super(source);
    this._classifierGenericType = source._classifierGenericType.copy();
    this._elementOverride = source._elementOverride.copy();
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  /**
   * Reflective lookup by name: the two known names return their holders and any other name returns
   * null, whatever forWrite is.
   */
  protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
  {
    switch (propertyName)
    {
      case "classifierGenericType":
      {
        return this._classifierGenericType;
      }
      case "elementOverride":
      {
        return this._elementOverride;
      }
    }
    return null;
  }

  public Geometry copy()
  {
    return new Root_meta_pure_diagram_Geometry_LazyComponent(this);
  }

  public GenericType _classifierGenericType()
  {
    return this._classifierGenericType.getValue();
  }

  @Override
  public Geometry _classifierGenericType(GenericType value)
  {
    this._classifierGenericType.setValue(value);
    return this;
  }

  /**
   * Collection form of the to-one setter: only getFirst() is used, so extra elements are dropped
   * and an empty collection passes null on to the single-value setter.
   */
  public Geometry _classifierGenericType(RichIterable<? extends GenericType> values)
  {
    return this._classifierGenericType(values.getFirst());
  }

  @Override
  public Geometry _classifierGenericTypeRemove()
  {
    // Empties the holder through removeAllValues rather than setting null, leaving the holder
    // object itself in place.
    this._classifierGenericType.removeAllValues();
    return this;
  }

  /**
   * Reverse-link hooks edit the same holder as the forward setters, but through addValue and
   * removeValue instead of setValue.
   */
  public void _reverse_classifierGenericType(GenericType value)
  {
    this._classifierGenericType.addValue(value);
  }

  public void _sever_reverse_classifierGenericType(GenericType value)
  {
    this._classifierGenericType.removeValue(value);
  }

  public ElementOverride _elementOverride()
  {
    return this._elementOverride.getValue();
  }

  @Override
  public Geometry _elementOverride(ElementOverride value)
  {
    this._elementOverride.setValue(value);
    return this;
  }

  /**
   * Same getFirst() rule as the classifierGenericType collection setter: one element at most is
   * kept.
   */
  public Geometry _elementOverride(RichIterable<? extends ElementOverride> values)
  {
    return this._elementOverride(values.getFirst());
  }

  @Override
  public Geometry _elementOverrideRemove()
  {
    this._elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(ElementOverride value)
  {
    this._elementOverride.addValue(value);
  }

  public void _sever_reverse_elementOverride(ElementOverride value)
  {
    this._elementOverride.removeValue(value);
  }

}
