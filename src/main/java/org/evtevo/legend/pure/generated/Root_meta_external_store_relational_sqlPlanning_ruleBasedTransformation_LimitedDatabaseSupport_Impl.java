/*
 * Implements LimitedDatabaseSupport by adding a supportedDatabaseTypes list to the DatabaseSupport
 * implementation. isDatabaseTypeSupported answers true when the given name is in that list. Public
 * setters route through two private helpers that either replace the list or append to it, first
 * turning a non-mutable collection into a MutableList. Reflective access combines KEY_INDEX, which
 * adds supportedDatabaseTypes to the two Any keys, with getValueForMetaPropertyToMany for that
 * list. The copy constructor gives the copy its own list, so later edits to one side do not reach
 * the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport
{
    public static final String tempTypeName = "LimitedDatabaseSupport";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::LimitedDatabaseSupport";
    /**
     * Registers three keys: the two Any properties and supportedDatabaseTypes under this type's
     * path. getKeys and getRealKeyByName in this class read from this index instead of the
     * parent's.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::LimitedDatabaseSupport", "supportedDatabaseTypes").build();
    /**
     * This class keeps its own classifier field, separate from the parent's. Its constructors fill
     * this field and its getClassifier reads it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // As in the parent, a null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the same two to-one keys as the parent. supportedDatabaseTypes is many-valued and is
     * served by getValueForMetaPropertyToMany instead.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val, as the parent's overload does.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace setter may swap in any RichIterable, which is
     * why the append and remove paths check its type before mutating it.
     */
    public RichIterable _supportedDatabaseTypes = (RichIterable)Lists.mutable.empty();

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // For supportedDatabaseTypes, each string is wrapped as a CoreInstance. Every other key
        // goes to the parent.
        return "supportedDatabaseTypes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._supportedDatabaseTypes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-string helper. With add it appends to the list; without add it replaces the list with
     * a one-element list, or with an empty one when val is null.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypes(String val, boolean add)
    {
        if (add)
        {
            // A collection set through the replace setter may not be a MutableList, so it is first
            // copied with toList. The cast on the next line then cannot fail.
            if (!(this._supportedDatabaseTypes instanceof MutableList))
            {
                this._supportedDatabaseTypes = this._supportedDatabaseTypes.toList();
            }

            ((MutableList)this._supportedDatabaseTypes).add(val);
        }
        else
        {
            this._supportedDatabaseTypes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    /**
     * The collection form used by every public replace and append method. The add flag selects
     * between appending val and replacing the list with it.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportedDatabaseTypes instanceof MutableList))
            {
                this._supportedDatabaseTypes = this._supportedDatabaseTypes.toList();
            }

            ((MutableList)this._supportedDatabaseTypes).addAllIterable(val);
        }
        else
        {
            // Keeps val by reference. If it is a MutableList, later appends and removes on this
            // object also change the caller's collection.
            this._supportedDatabaseTypes = val;
        }

        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypes(RichIterable<? extends String> val)
    {
        return this._supportedDatabaseTypes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the collection helper. For
     * example, ["A"] followed by adding "A" gives ["A", "A"].
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesAdd(String val)
    {
        return this._supportedDatabaseTypes((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesAddAll(RichIterable<? extends String> val)
    {
        return this._supportedDatabaseTypes(val, true);
    }

    /**
     * Resets the list to a new empty mutable list instead of clearing the old one, so a collection
     * previously passed in is left unchanged.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesRemove()
    {
        this._supportedDatabaseTypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making sure the list is mutable. Removing
     * a name that is not present leaves the list as it was.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesRemove(String val)
    {
        if (!(this._supportedDatabaseTypes instanceof MutableList))
        {
            this._supportedDatabaseTypes = this._supportedDatabaseTypes.toList();
        }

        ((MutableList)this._supportedDatabaseTypes).remove(val);
        return this;
    }

    /**
     * Returns the live field, so a caller holding a MutableList result sees later appends.
     */
    public RichIterable<? extends String> _supportedDatabaseTypes()
    {
        return this._supportedDatabaseTypes;
    }

    /**
     * Converts the list to a Pure collection and applies Pure's in function to dbType. For
     * example, with ["A", "B"], "B" gives true and "C" gives false, and an empty list gives false.
     */
    public boolean isDatabaseTypeSupported(String dbType, ExecutionSupport es)
    {
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(dbType, CompiledSupport.toPureCollection(this._supportedDatabaseTypes()), es);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport copy()
    {
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl(this);
    }

    /**
     * Copies the source list into a new mutable list, so appends on the copy do not reach the
     * source. elementOverride and classifierGenericType are still shared by reference, and the
     * cast rejects any other implementation class.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl)src)._elementOverride;
        this._supportedDatabaseTypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl)src)._supportedDatabaseTypes);
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::LimitedDatabaseSupport";
    }

    /**
     * As in the parent, no constraint is checked here. The method only records the
     * CONSTRAINTS_VALIDATED state, adding it just once.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
