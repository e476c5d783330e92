/*
 * Presents a generic CoreInstance as a FilterMapping by reading and writing its meta-properties by
 * name instead of holding fields of its own. Each getter fetches the to-one value stored under a
 * property name and converts it with the matching type's FROM_CORE_INSTANCE_FN. Each setter writes
 * a one-element immutable list under that property's key constant. All values live in the wrapped
 * instance, so two wrappers over one instance see each other's writes. Removal and the
 * collection-style database edits throw UnsupportedOperationException, and toFilterMapping wraps
 * an instance only when it isn't already a FilterMapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public  class FilterMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FilterMapping
{
    public FilterMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Filter _filter()
    {
        return FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    @Override

    public  String _filterName()
    {
        // The stored value is the string CoreInstance built by the String setter below, and
        // StringCoreInstance's function turns it back into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filterName"));
    }

    @Override
    public JoinTreeNode _joinTreeNode()
    {
        return JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("joinTreeNode"));
    }

  
    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public Database _database()
    {
        // _database converts the stored value to Database, while _databaseCoreInstance below
        // returns it untouched. Use the latter when the value may be the ImportStub written by
        // _database(ImportStub).
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    public FilterMapping _database(ImportStub value)
    {
        // Stores the import stub itself under the database key. The Database and CoreInstance
        // overloads write the same key, so whichever runs last decides what the getters see.
        instance.setKeyValues(FilterMappingInstance.DATABASE_PROPERTY_KEY,  Lists.immutable.with((value)));
        return this;
    }

    @Override
    public FilterMapping _elementOverride(ElementOverride value)
    {
        // A null value is still wrapped, which gives a list holding one null element rather than
        // an empty list.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,  Lists.immutable.with((value)));
        return this;
    }

    @Override
    public FilterMapping _elementOverrideRemove()
    {
        // This wrapper offers no way to clear a property. FilterMappingLazyComponent clears the
        // same property through removeAllValues instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,  Lists.immutable.with((value)));
        return this;
    }

    @Override
    public FilterMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
  
    @Override
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        instance.setKeyValues(FilterMappingInstance.SETMAPPINGOWNER_PROPERTY_KEY,  Lists.immutable.with((value)));
        return this;
    }

    @Override
    public FilterMapping _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _database(Database value)
    {
        instance.setKeyValues(FilterMappingInstance.DATABASE_PROPERTY_KEY,  Lists.immutable.with((value)));
        return this;
    }

    @Override
    public FilterMapping _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _databaseCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(FilterMappingInstance.DATABASE_PROPERTY_KEY,  Lists.immutable.with((value)));
        return this;
    }

    /**
     * Each of these collection-style variants of the database property throws. On this wrapper the
     * database value can only be changed by writing the whole value through one of the setters
     * above.
     */
    public FilterMapping _databaseAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FilterMapping _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FilterMapping _databaseRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _joinTreeNode(JoinTreeNode value)
    {
        instance.setKeyValues(FilterMappingInstance.JOINTREENODE_PROPERTY_KEY,  Lists.immutable.with((value)));
        return this;
    }

    @Override
    public FilterMapping _joinTreeNodeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _filter(Filter value)
    {
        instance.setKeyValues(FilterMappingInstance.FILTER_PROPERTY_KEY,  Lists.immutable.with((value)));
        return this;
    }

    @Override
    public FilterMapping _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

 
    @Override
    public FilterMapping _filterName(String value)
    {
        // A Java String can't be stored directly, so it is first made into a CoreInstance in the
        // wrapped instance's own repository. The cast gives the list the CoreInstance element type
        // that setKeyValues is handed.
        instance.setKeyValues(FilterMappingInstance.FILTERNAME_PROPERTY_KEY,  Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,instance.getRepository())));
        return this;
    }

    @Override
    public FilterMapping _filterNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static FilterMapping toFilterMapping(CoreInstance instance)
    {
        // Null maps to null, so callers can convert an optional property value without checking it
        // first.
        if (instance == null)
        {
            return null;
        }

        // An object that already implements FilterMapping, such as a FilterMappingLazyComponent or
        // another wrapper, is returned as is, so this method never nests one wrapper inside
        // another.
        return FilterMapping.class.isInstance(instance)? (FilterMapping) instance : new FilterMappingCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toFilterMapping, usable wherever a CoreInstance-to-FilterMapping function
     * is expected, in the same way the getters above use the other types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FilterMapping>
    {
        @Override
        public FilterMapping valueOf(CoreInstance coreInstance)
        {
            return toFilterMapping(coreInstance);
        }
    }

    /**
     * Shared instance; the function keeps no state, so the like-named method below, which builds a
     * fresh one on each call, behaves the same.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public FilterMapping copy()
    {
        // Wraps a copy of the underlying instance instead of the instance itself. The cast throws
        // ClassCastException when the wrapped instance is not an AbstractCoreInstance.
        return new FilterMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as FULL_SYSTEM_PATH in FilterMappingLazyComponent, so both implementations
        // report the same type.
        return "Root::meta::relational::mapping::FilterMapping";
    }
}
