/*
 * Presents a Mapping model element whose property values are loaded on demand from serialized
 * instance data. The package value is resolved right away in the constructor from the element
 * path. The other ten stored properties stay unassigned until the six-argument initialize override
 * builds them from the element's property values and back references, and every accessor for those
 * properties calls initialize() first. The name property has no field here: it is read and written
 * through the inherited name state, and the generic meta-property methods special-case it
 * alongside package, rejecting value-level edits to either. Typed accessors and the string-keyed
 * getPropertyValue both reach the same PropertyValue holders, so a change made through one is
 * visible through the other.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyConcreteElement;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements Mapping on top of the lazy concrete element base, which supplies initialize(), name
 * handling and the generic key-based access that the overrides below extend.
 */
public class Root_meta_pure_mapping_Mapping_LazyConcrete extends AbstractCompiledLazyConcreteElement implements Mapping
{
    public static final String tempTypeName = "Mapping";
    
    /**
     * Full path of the implemented type, handed out by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Mapping";


    /**
     * Pairs each of the twelve property names with the type path that declares it; the 12 passed
     * to the builder matches the count of keys added below. getKeys and getRealKeyByName answer
     * from this index alone, so a property missing here would not be listed by getKeys even if a
     * holder field existed for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includes")
            .build();

    /**
     * Lazy holders: each is null until the initialize override at the end of the class or the copy
     * constructor assigns it, which is why every accessor that touches one calls initialize()
     * first.
     */
    private ManyValues<AssociationImplementation> _associationMappings;
    private ManyValues<SetImplementation> _classMappings;
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<EnumerationMapping<? extends  Object>> _enumerationMappings;
    private ManyValues<MappingInclude> _includes;
    /**
     * Final and set in both constructors, so the package accessors and getPropertyValue read it
     * without calling initialize().
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;
    private ManyValues<Test> _tests;


    /**
     * Builds the package holder at once from the metadata path through the reference id resolvers;
     * every other stored property waits for initialize. The remaining arguments go to the
     * superclass.
     */
    public Root_meta_pure_mapping_Mapping_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this._package = computePackage(metadata.getPath(), referenceIds);
        
    }

    /**
     * Needs an initialized source, because it calls copy() on every holder field and a lazy field
     * that was never assigned is still null; copy() below meets this by initializing before it
     * calls here. Each holder is duplicated through its own copy().
     */
    public Root_meta_pure_mapping_Mapping_LazyConcrete(Root_meta_pure_mapping_Mapping_LazyConcrete source)
    {
        super(source);
        this._associationMappings = source._associationMappings.copy();
        this._classMappings = source._classMappings.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._enumerationMappings = source._enumerationMappings.copy();
        this._includes = source._includes.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._tests = source._tests.copy();
    }


    /**
     * Key names come only from KEY_INDEX, never from the loaded data.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    /**
     * Resolves a bare property name to its full key path through KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers with the fixed type path rather than anything read from metadata.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * name and package are cleared through their typed remove methods: name by setting it to null,
     * package by removing all values from its holder. Any other key is handed to the superclass.
     */
    @Override
    public void removeProperty(String propertyNameKey)
    {
        switch (propertyNameKey)
        {
            case "name":
            {
                _nameRemove();
                break;
            }
            case "package":
            {
                _packageRemove();
                break;
            }
            default:
                super.removeProperty(propertyNameKey);

        }
    }

    /**
     * name is answered by wrapping the inherited name field as a CoreInstance, even when that
     * field is null; every other property goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return "name".equals(propertyName) ?  ValCoreInstance.toCoreInstance(name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    /**
     * For name this always yields a one-element immutable list, so even a null name gives a list
     * of size one rather than an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "name".equals(keyName) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * For name, computes the index key of the wrapped name value and returns that value only when
     * the key equals keyInIndex, otherwise null. equals is called on keyInIndex, so it must not be
     * null here. Other keys use the superclass lookup.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(name);
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? nameCI : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * Same match as getValueByIDIndex, but the name result is a list: one element on a match,
     * empty otherwise, never null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(name);
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? Lists.immutable.with(nameCI) : Lists.immutable.empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * Reports name as defined whatever its current value, including null after _nameRemove; other
     * keys defer to the superclass.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    /**
     * name and package cannot be edited value by value here; removeProperty and the typed _name
     * and _package methods are the routes that change them.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot remove value for '" + keyName + "'");
            }
            default:
                super.removeValueForMetaPropertyToMany(keyName, coreInstance);
        }
    }

    /**
     * Offset-based edits of name or package throw for the same reason; other keys reach the
     * superclass with offset unchanged.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        switch (key)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            }
            default:
                super.modifyValueForToManyMetaProperty(key, offset, value);
        }
    }

    /**
     * The property is picked by the last segment of the key path, so any path ending in name or
     * package is rejected whatever its earlier segments are.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot set value for '" + keyName + "'");
            }
            default:
                super.setKeyValues(key, value);
        }
    }

    /**
     * Same rule as setKeyValues: adding to name or package by key path throws before anything is
     * changed.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot add value for '" + keyName + "'");
            }
            default:
                super.addKeyValue(key, value);
        }
    }

    /**
     * name always counts as resolved, since it is held directly rather than in a lazy holder;
     * other keys defer to the superclass.
     */
    @Override
    public boolean isFullyResolved(String key)
    {
        return "name".equals(key) || super.isFullyResolved(key);

    }


    /**
     * Maps a property name to its holder, initializing first for the ten lazy ones; package skips
     * initialize because it is final and set at construction. forWrite does not change the result.
     * name and any unknown name fall through to null, so callers must handle a null holder.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "associationMappings":
            {
                initialize();
                return this._associationMappings;
            }
            case "classMappings":
            {
                initialize();
                return this._classMappings;
            }
            case "classifierGenericType":
            {
                initialize();
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                initialize();
                return this._elementOverride;
            }
            case "enumerationMappings":
            {
                initialize();
                return this._enumerationMappings;
            }
            case "includes":
            {
                initialize();
                return this._includes;
            }
            case "package":
            {
                return this._package;
            }
            case "referenceUsages":
            {
                initialize();
                return this._referenceUsages;
            }
            case "stereotypes":
            {
                initialize();
                return this._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return this._taggedValues;
            }
            case "tests":
            {
                initialize();
                return this._tests;
            }
        }
        return null;
    }

    /**
     * Initializes before copying so the copy constructor finds every holder assigned.
     */
    @Override
    public Mapping copy()
    {
        initialize();
        return new Root_meta_pure_mapping_Mapping_LazyConcrete(this);
    }

    /**
     * Like every lazy getter below, initializes and then returns the holder's current values.
     */
    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        initialize();
        return this._associationMappings.getValues();

    }

    /**
     * Replaces all association mappings with values and returns this, so calls can be chained.
     */
    @Override
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values)
    {
        initialize();
        this._associationMappings.setValues(values);
        return this;
    }

    /**
     * Appends one value to the holder; whether duplicates are kept is decided by ManyValues.
     */
    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation value)
    {
        initialize();
        this._associationMappings.addValue(value);
        return this;
    }

    /**
     * Appends every element of values in one call to the holder.
     */
    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values)
    {
        initialize();
        this._associationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation value)
    {
        initialize();
        this._associationMappings.removeValue(value);
        return this;
    }

    /**
     * Clears the holder entirely; the property stays defined but empty.
     */
    @Override
    public Mapping _associationMappingsRemove()
    {
        initialize();
        this._associationMappings.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder as _associationMappingsAdd but returns nothing; the _reverse_ and
     * _sever_reverse_ pair on each property mirrors add and remove in this way.
     */
    @Override
    public void _reverse_associationMappings(AssociationImplementation value)
    {
        initialize();
        this._associationMappings.addValue(value);
    }

    /**
     * Removes a single value, the counterpart of _reverse_associationMappings.
     */
    public void _sever_reverse_associationMappings(AssociationImplementation value)
    {
        initialize();
        this._associationMappings.removeValue(value);
    }


    /**
     * Class mappings follow the same initialize-then-delegate pattern as association mappings,
     * each method touching only the _classMappings holder.
     */
    @Override
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        initialize();
        return this._classMappings.getValues();

    }

    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values)
    {
        initialize();
        this._classMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation value)
    {
        initialize();
        this._classMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values)
    {
        initialize();
        this._classMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove(SetImplementation value)
    {
        initialize();
        this._classMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove()
    {
        initialize();
        this._classMappings.removeAllValues();
        return this;
    }

    /**
     * Adds without returning this, sharing the holder with _classMappingsAdd.
     */
    @Override
    public void _reverse_classMappings(SetImplementation value)
    {
        initialize();
        this._classMappings.addValue(value);
    }

    public void _sever_reverse_classMappings(SetImplementation value)
    {
        initialize();
        this._classMappings.removeValue(value);
    }


    /**
     * Reads the single value of the to-one holder after initialize.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return this._classifierGenericType.getValue();

    }

    /**
     * Replaces the to-one value through setValue and returns this.
     */
    @Override
    public Mapping _classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;

    }

    /**
     * Takes only the first element of values; RichIterable.getFirst gives null for an empty
     * iterable, so an empty argument passes null on, and any further elements are ignored.
     */
    public Mapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the to-one holder with removeAllValues rather than by setting null.
     */
    @Override
    public Mapping _classifierGenericTypeRemove()
    {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue rather than setValue, as the reverse methods of every property do.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Same to-one pattern as classifierGenericType, applied to the element override holder.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return this._elementOverride.getValue();

    }

    @Override
    public Mapping _elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.setValue(value);
        return this;

    }

    /**
     * First element only; an empty iterable passes null on to _elementOverride(ElementOverride).
     */
    public Mapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    /**
     * Clears through removeAllValues, matching the other to-one remove methods.
     */
    @Override
    public Mapping _elementOverrideRemove()
    {
        initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.removeValue(value);
    }


    /**
     * The holder is typed with a wildcard so enumeration mappings of any value type share one
     * list.
     */
    @Override
    public RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings()
    {
        initialize();
        return this._enumerationMappings.getValues();

    }

    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        initialize();
        this._enumerationMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value)
    {
        initialize();
        this._enumerationMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        initialize();
        this._enumerationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> value)
    {
        initialize();
        this._enumerationMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove()
    {
        initialize();
        this._enumerationMappings.removeAllValues();
        return this;
    }

    /**
     * Adds without returning this, sharing the holder with _enumerationMappingsAdd.
     */
    @Override
    public void _reverse_enumerationMappings(EnumerationMapping<? extends Object> value)
    {
        initialize();
        this._enumerationMappings.addValue(value);
    }

    public void _sever_reverse_enumerationMappings(EnumerationMapping<? extends Object> value)
    {
        initialize();
        this._enumerationMappings.removeValue(value);
    }


    /**
     * Included mappings follow the same initialize-then-delegate pattern, each method touching
     * only the _includes holder.
     */
    @Override
    public RichIterable<? extends MappingInclude> _includes()
    {
        initialize();
        return this._includes.getValues();

    }

    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> values)
    {
        initialize();
        this._includes.setValues(values);
        return this;
    }

    @Override
    public Mapping _includesAdd(MappingInclude value)
    {
        initialize();
        this._includes.addValue(value);
        return this;
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values)
    {
        initialize();
        this._includes.addValues(values);
        return this;
    }

    @Override
    public Mapping _includesRemove(MappingInclude value)
    {
        initialize();
        this._includes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _includesRemove()
    {
        initialize();
        this._includes.removeAllValues();
        return this;
    }

    /**
     * Adds without returning this, sharing the holder with _includesAdd.
     */
    @Override
    public void _reverse_includes(MappingInclude value)
    {
        initialize();
        this._includes.addValue(value);
    }

    public void _sever_reverse_includes(MappingInclude value)
    {
        initialize();
        this._includes.removeValue(value);
    }


    /**
     * name has no holder: it reads the inherited name through getName, so no initialize call is
     * needed.
     */
    public String _name()
    {
        return this.getName();

    }

    /**
     * Writes through setName; the key-based methods above that reject name edits do not affect
     * this route.
     */
    @Override
    public Mapping _name(String value)
    {
        this.setName(value);
        return this;

    }

    /**
     * First element only; an empty iterable sets the name to null.
     */
    public Mapping _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    /**
     * Removing name means setting it to null; isValueDefinedForKey still reports name as defined
     * afterwards.
     */
    @Override
    public Mapping _nameRemove()
    {
        this.setName(null);
        return this;
    }

    /**
     * Reads the package holder built in the constructor and does not itself call initialize,
     * unlike the lazy getters.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();

    }

    /**
     * Replaces the package value in the final holder; the holder object itself never changes, only
     * its contents.
     */
    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;

    }

    /**
     * First element only; an empty iterable passes null on to _package(Package).
     */
    public Mapping _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return this._package(values.getFirst());
    }

    /**
     * Empties the package holder; removeProperty("package") reaches this same method.
     */
    @Override
    public Mapping _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Adds to the package holder without calling initialize, like every other package method.
     */
    @Override
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.addValue(value);
    }

    /**
     * Removes one value from the package holder, the counterpart of _reverse_package.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.removeValue(value);
    }


    /**
     * This holder carries both the element's serialized reference usages and those gathered from
     * back references during initialize.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this._referenceUsages.getValues();

    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove()
    {
        initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
    }


    /**
     * Stereotype getter, also used by _stereotypesCoreInstance to serve reads by CoreInstance.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return this._stereotypes.getValues();

    }

    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Mapping _stereotypesAdd(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove()
    {
        initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
    }


    /**
     * Returns the typed stereotypes as CoreInstances, so reads work here while every
     * CoreInstance-based write below throws.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * CoreInstance-based writes are rejected; callers change stereotypes through the typed
     * _stereotypes methods instead.
     */
    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Tagged values follow the same initialize-then-delegate pattern, each method touching only
     * the _taggedValues holder.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this._taggedValues.getValues();

    }

    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove()
    {
        initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Adds without returning this, sharing the holder with _taggedValuesAdd.
     */
    @Override
    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
    }


    /**
     * Tests follow the same initialize-then-delegate pattern, each method touching only the _tests
     * holder.
     */
    public RichIterable<? extends Test> _tests()
    {
        initialize();
        return this._tests.getValues();

    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> values)
    {
        initialize();
        this._tests.setValues(values);
        return this;
    }

    @Override
    public Mapping _testsAdd(Test value)
    {
        initialize();
        this._tests.addValue(value);
        return this;
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> values)
    {
        initialize();
        this._tests.addValues(values);
        return this;
    }

    @Override
    public Mapping _testsRemove(Test value)
    {
        initialize();
        this._tests.removeValue(value);
        return this;
    }

    @Override
    public Mapping _testsRemove()
    {
        initialize();
        this._tests.removeAllValues();
        return this;
    }

    /**
     * Adds without returning this, sharing the holder with _testsAdd.
     */
    @Override
    public void _reverse_tests(Test value)
    {
        initialize();
        this._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        initialize();
        this._tests.removeValue(value);
    }




    /**
     * Populates the ten lazy holders from the serialized instance data. Back references are
     * collected first so the reference usages they yield can be merged into the referenceUsages
     * holder. package is not rebuilt here because the constructor already set it.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {

        // Filled by collectBackReferences with suppliers, so each reference usage is produced only
        // when its supplier is called.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the reference-usage slot receives a list; every other category slot is passed null.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // Indexes the instance's property values by property name; a property absent from the data
        // gives null from get, which is passed to the holder factory as is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);


        // To-many properties use newToManyPropertyValue and to-one properties
        // newToOnePropertyValue; each receives only the values stored under its own name.
        this._associationMappings = newToManyPropertyValue(propertyValuesByName.get("associationMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classMappings = newToManyPropertyValue(propertyValuesByName.get("classMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._enumerationMappings = newToManyPropertyValue(propertyValuesByName.get("enumerationMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only referenceUsages takes the extra back-reference list, combining serialized values
        // with the suppliers collected above.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

}
