/*
 * Presents any CoreInstance as a TableAlias by reading and writing its meta-properties by name.
 * Getters fetch a single value with getValueForMetaPropertyToOne and convert it through the
 * matching type's FROM_CORE_INSTANCE_FN. Setters replace the whole value list with a one-element
 * immutable list and return this, so calls can be chained. Remove and add operations throw
 * UnsupportedOperationException, so a property can be overwritten here but not cleared.
 * toTableAlias and FROM_CORE_INSTANCE_FN are the entry points: they pass through objects that
 * already implement TableAlias and wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TableAliasCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TableAlias
{
    public TableAliasCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    

	@Override
	public ElementOverride _elementOverride()
	{
		// Reads the to-one "elementOverride" value and converts it with the ElementOverride
		// wrapper function rather than casting it.
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
	}

    
	@Override
	public String _name()
	{
		// String properties are held as StringCoreInstance values, so the stored instance is
		// converted back to a Java String on each read.
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
	}

    
	@Override
	public RelationalOperationElement _relationalElement()
	{
		return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("relationalElement"));
	}

    
	@Override
	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

    
	@Override
	public String _schema()
	{
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("schema"));
	}

    
	@Override
	public PropertyMappingsImplementation _setMappingOwner()
	{
		return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("setMappingOwner"));
	}

    
	@Override
	public Database _database()
	{
		return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("database"));
	}

	@Override
	public CoreInstance _databaseCoreInstance()
	{
		// Unlike _database(), no conversion is applied, so a value stored by _database(ImportStub)
		// comes back here as that stub.
		return instance.getValueForMetaPropertyToOne("database");
	}
	
	/**
	 * Not an interface override; it lets an unresolved import stub be stored as the database,
	 * replacing any earlier value with a single-element list.
	 */
	public TableAlias _database(ImportStub value)
	{
		instance.setKeyValues(TableAliasInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

    
	@Override
	public TableAlias _name(String value)
	{
		// Key values hold CoreInstances, so the String is first turned into a primitive instance
		// in this instance's own repository; the key comes from AliasInstance because name is
		// declared on Alias.
		instance.setKeyValues(AliasInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
		return this;
	}

	@Override
	public TableAlias _nameRemove()
	{
		// Removal is refused on this wrapper; to change the name, call the setter, which
		// overwrites the old value.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

    
	@Override
	public TableAlias _setMappingOwner(PropertyMappingsImplementation value)
	{
		// setKeyValues replaces every existing value, so calling this twice keeps only the last
		// owner.
		instance.setKeyValues(TableAliasInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TableAlias _setMappingOwnerRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

    
	@Override
	public TableAlias _database(Database value)
	{
		// Writes the same key as _database(ImportStub) and _databaseCoreInstance(CoreInstance), so
		// whichever runs last wins.
		instance.setKeyValues(TableAliasInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TableAlias _databaseRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

    
	@Override
	public TableAlias _databaseCoreInstance(CoreInstance value)
	{
		instance.setKeyValues(TableAliasInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}
	
	/**
	 * The add and remove variants for the to-one database slot are all rejected; only full
	 * replacement is supported.
	 */
	public TableAlias _databaseAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public TableAlias _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public TableAlias _databaseRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	
	@Override
	public TableAlias _elementOverride(ElementOverride value)
	{
		// elementOverride and classifierGenericType use keys from AnyInstance because both are
		// declared on Any.
		instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TableAlias _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TableAlias _classifierGenericType(GenericType value)
	{
		instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;

	}

	@Override
	public TableAlias _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

    
	@Override
	public TableAlias _schema(String value)
	{
		// Converted to a repository string instance in the same way as _name(String).
		instance.setKeyValues(TableAliasInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
		return this;
	}

	@Override
	public TableAlias _schemaRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

		
	@Override
	public TableAlias _relationalElement(RelationalOperationElement value)
	{
		instance.setKeyValues(AliasInstance.RELATIONALELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TableAlias _relationalElementRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

		
    @Override
    public Relation relation(ExecutionSupport es) {
        // This wrapper has no way to evaluate relation, so the ExecutionSupport argument is never
        // used.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
    
    /**
     * Null gives null; an object that already implements TableAlias, such as a
     * TableAliasLazyComponent, is returned as is instead of being wrapped a second time.
     */
    public static TableAlias toTableAlias(CoreInstance instance)
	{
		if (instance == null)
		{
			return null;
		}
		return (TableAlias.class.isInstance(instance)) ? (TableAlias) instance : new TableAliasCoreInstanceWrapper(instance);
	}

    /**
     * Adapts toTableAlias to DefendedFunction, the same form this class uses for the other types'
     * FROM_CORE_INSTANCE_FN converters.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TableAlias>
    {
        @Override
        public TableAlias valueOf(CoreInstance coreInstance)
        {
            return toTableAlias(coreInstance);
        }
    }

    /**
     * Holds no state, so one shared instance can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Gives a fresh function object on each call; it behaves the same as the shared constant.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public TableAlias copy() {
        // The cast throws ClassCastException if the wrapped instance is not an
        // AbstractCoreInstance; the result wraps the copy, not the original instance.
        return new TableAliasCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

	@Override
	public String getFullSystemPath() {
		// The path is fixed and does not depend on the wrapped instance's actual classifier.
		return "Root::meta::relational::metamodel::TableAlias";
	}
}
