/*
 * Represents a relational FilterMapping model element for compiled execution, holding a database,
 * a filter, a filter name, a join tree node and an owning relational set implementation alongside
 * the classifierGenericType and elementOverride fields it inherits. Instances come from FACTORY,
 * from the name-and-classifier constructor or from copy(). Reads of database, filter, joinTreeNode
 * and setMappingOwner first check whether the elementOverride is a GetterOverrideExecutor and, if
 * so, hand the read to it; filterName is always read straight from its field.
 * getValueForMetaPropertyToOne maps property names to those getters, so generic property access
 * sees the same values as typed access.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_FilterMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements FilterMapping {
    public static final String tempTypeName = "FilterMapping";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::FilterMapping";
    /**
     * Seven keys in total: two declared on Any and five on FilterMapping, grouped by declaring
     * type so getRealKeyByName can resolve a short property name to its qualified key.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::mapping::FilterMapping","database","filter","filterName","joinTreeNode","setMappingOwner").build();

    /**
     * Set only by the name-and-classifier constructor and the copy constructor; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_FilterMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_FilterMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from the name, source information and classifier only; the synthetic id,
     * repository and persistence flag are not used. supports accepts exactly one classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_FilterMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return ("Root::meta::relational::mapping::FilterMapping".equals(classifierPath));
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, including the String
        // filterName. Reads go through the typed getters, so a getter override applies here too.
        // Names not listed fall through to the superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "filterName": return ValCoreInstance.toCoreInstance(this._filterName());
            case "joinTreeNode": return ValCoreInstance.toCoreInstance(this._joinTreeNode());
            case "setMappingOwner": return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public FilterMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public FilterMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; an empty iterable yields null from Eclipse
        // Collections getFirst, which clears the field.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public FilterMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public FilterMapping _database(Database val)
    {
        _database = val;
        return this;
    }
    public FilterMapping _database(RichIterable<? extends Database> val)
    {
        return _database(val.getFirst());
    }
    @Override
    public FilterMapping _databaseRemove()
    {
        _database = null;
        return this;
    }
    /**
     * CoreInstance-based access to database always throws in this implementation; callers must use
     * the typed _database methods instead.
     */
    @Override
    public FilterMapping _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Sets the same field as the forward setter but returns nothing; the paired sever method
     * clears the field whatever argument it is given.
     */
    public void         _reverse_database(Database val)
    {
        _database = val;
    }
    public void         _sever_reverse_database(Database val)
    {
        _database = null;
    }
    @Override
    public CoreInstance _databaseCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Database         _database() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the owning type path and "database", and the stored _database is
        // ignored even if set. In every other case, including a null elementOverride, the field is
        // returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Database)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::mapping::FilterMapping","database"))):this._database;
    }

    @Override
    public FilterMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public FilterMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public FilterMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public FilterMapping _filter(Filter val)
    {
        _filter = val;
        return this;
    }
    public FilterMapping _filter(RichIterable<? extends Filter> val)
    {
        return _filter(val.getFirst());
    }
    @Override
    public FilterMapping _filterRemove()
    {
        _filter = null;
        return this;
    }
    /**
     * Like the database pair, the reverse setter stores the filter and the sever method sets it to
     * null without comparing it to the current value.
     */
    public void         _reverse_filter(Filter val)
    {
        _filter = val;
    }
    public void         _sever_reverse_filter(Filter val)
    {
        _filter = null;
    }
    @Override
    public Filter         _filter() {
        // Same override rule as _database, keyed by "filter"; the executor's result is cast to
        // Filter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Filter)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::mapping::FilterMapping","filter"))):this._filter;
    }

    @Override
    public FilterMapping _filterName(String val)
    {
        _filterName = val;
        return this;
    }
    public FilterMapping _filterName(RichIterable<? extends String> val)
    {
        return _filterName(val.getFirst());
    }
    @Override
    public FilterMapping _filterNameRemove()
    {
        _filterName = null;
        return this;
    }

    @Override
    public String         _filterName() {
        return  this._filterName;
    }

    @Override
    public FilterMapping _joinTreeNode(JoinTreeNode val)
    {
        _joinTreeNode = val;
        return this;
    }
    public FilterMapping _joinTreeNode(RichIterable<? extends JoinTreeNode> val)
    {
        return _joinTreeNode(val.getFirst());
    }
    @Override
    public FilterMapping _joinTreeNodeRemove()
    {
        _joinTreeNode = null;
        return this;
    }
    /**
     * The reverse setter writes the same field as _joinTreeNode(val); the sever method clears it
     * unconditionally.
     */
    public void         _reverse_joinTreeNode(JoinTreeNode val)
    {
        _joinTreeNode = val;
    }
    public void         _sever_reverse_joinTreeNode(JoinTreeNode val)
    {
        _joinTreeNode = null;
    }
    @Override
    public JoinTreeNode         _joinTreeNode() {
        // Same override rule as _database, keyed by "joinTreeNode".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((JoinTreeNode)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::mapping::FilterMapping","joinTreeNode"))):this._joinTreeNode;
    }

    @Override
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation val)
    {
        _setMappingOwner = val;
        return this;
    }
    public FilterMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> val)
    {
        return _setMappingOwner(val.getFirst());
    }
    @Override
    public FilterMapping _setMappingOwnerRemove()
    {
        _setMappingOwner = null;
        return this;
    }
    /**
     * Writes the owning set implementation without returning this; the sever method below always
     * resets it to null.
     */
    public void         _reverse_setMappingOwner(RelationalInstanceSetImplementation val)
    {
        _setMappingOwner = val;
    }
    public void         _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation val)
    {
        _setMappingOwner = null;
    }
    @Override
    public RelationalInstanceSetImplementation         _setMappingOwner() {
        // Same override rule as _database, keyed by "setMappingOwner"; with an executor present,
        // the value stored by the setters is not what callers see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((RelationalInstanceSetImplementation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::mapping::FilterMapping","setMappingOwner"))):this._setMappingOwner;
    }

    /**
     * These fields hold only what the setters, reverse methods and copy constructor wrote; the
     * matching getters can return something else when an override executor is present.
     */
    public Database _database;

    public Filter _filter;

    public String _filterName;

    public JoinTreeNode _joinTreeNode;

    public RelationalInstanceSetImplementation _setMappingOwner;


    @Override
    public FilterMapping copy()
    {
        // The copy shares every referenced value with the original; only the wrapper object is
        // new.
        return new Root_meta_relational_mapping_FilterMapping_Impl(this);
    }

    /**
     * Casts src to this class to read its fields directly, so any other FilterMapping
     * implementation raises ClassCastException. The copy gets the placeholder id rather than the
     * source's name, and its source information is not set here.
     */
    public Root_meta_relational_mapping_FilterMapping_Impl(FilterMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_FilterMapping_Impl)src).classifier;
        // Copying elementOverride means an override executor on the original also controls the
        // copy's getters.
        this._elementOverride = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._elementOverride;
        this._setMappingOwner = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._setMappingOwner;
        this._filterName = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._filterName;
        this._classifierGenericType = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._classifierGenericType;
        this._joinTreeNode = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._joinTreeNode;
        this._database = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._database;
        this._filter = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path of the FilterMapping type, the same path FACTORY
        // accepts.
        return tempFullTypeId;
    }
}
