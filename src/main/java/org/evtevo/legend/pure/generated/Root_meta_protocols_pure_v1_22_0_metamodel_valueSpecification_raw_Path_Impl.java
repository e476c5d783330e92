/*
 * Holds one Path value of the Pure protocol metamodel: a name, a start type and an ordered list of
 * PathElement items. It also carries the type, source-information, classifier-generic-type and
 * element-override fields it inherits from the RawValue base. Setters assign a field and return
 * this so calls can be chained, and the one-valued setters that take a RichIterable keep only its
 * first item. Reflective reads use KEY_INDEX for key names and the two getValueForMetaProperty
 * methods, which map names to the typed getters and pass unknown names to the base class. The path
 * may be held as any RichIterable, and every call that edits it in place first turns a value that
 * is not a MutableList into a list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path";

    /**
     * Maps each property name to the type that declares it, grouped by owner: two from
     * ValueSpecification, two from Any and three from Path itself, which makes the 7 passed to the
     * builder. getKeys and getRealKeyByName both read this index, so a property left out here is
     * not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType").build();
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    /**
     * Uses the fixed id "Anonymous_NoCounter" when name is null, then records the source
     * information and the classifier that getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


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

    /**
     * Serves reflective reads of one-valued properties by calling the typed getter and wrapping
     * its result with ValCoreInstance. path is not here because it is many-valued and answered by
     * getValueForMetaPropertyToMany; any name not matched goes to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "startType" : return ValCoreInstance.toCoreInstance(this._startType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // Reads through _path() rather than the field, so a getter-executing element override
            // is honoured for reflective reads too.
            case "path" : return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        // Keeps only the first item of val and drops the rest; for an empty iterable getFirst
        // gives null, so the field is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Typed as a raw RichIterable so an iterable handed in by a caller can be kept as given;
     * starts as an empty mutable list.
     */
    public RichIterable _path = Lists.mutable.empty();

    /**
     * Single-element form. With add true it appends val, first converting a value that is not a
     * MutableList; with add false it replaces the whole list by one holding only val. A null val
     * appends nothing, and with add false it resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an iterable shared with a caller is not changed
            // by the add that follows.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form. With add true it appends every item of val in order, so adding [c, d] to [a,
     * b] gives [a, b, c, d]. With add false it stores val itself rather than a copy; if val is a
     * MutableList, later in-place edits here change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if(add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps val in a one-item immutable list and appends it through the iterable form, so
        // adding x to [a] gives [a, x].
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable stored earlier
        // from a caller is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; on [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    /**
     * Appends val to the end of the list with the same effect as _pathAdd, but returns nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).add(val);
        return;
    }

    /**
     * Removes the first element equal to val, as _pathRemove(val) does, but without returning
     * this.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return;
    }

    /**
     * Unchecked because the raw field, or the result of executeToMany for the path property, must
     * be cast to the element type; the stored list is read only when no getter-executing override
     * is set.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // An element override that can execute getters supplies the value instead of the stored list
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path", "path") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement>)this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Plain string read and written by the accessors below; _validate does not look at it, and the
     * copy constructor passes it on as is.
     */
    public String _startType;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    @Override
    public String _startType()
    {
        return this._startType;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the Path interface fails with
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and shares every field with
     * src by reference, except path. Path is copied into a new mutable list, so adding or removing
     * elements on the copy leaves src alone, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before descending, so a repeat call or a cycle leading back here
     * returns at once without checks. With goDeep true it validates each path element and then the
     * source information if present; with goDeep false it only sets the state.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates _path(), so when a getter-executing element override is set, the
                // elements it returns are the ones validated, not the stored list.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement props : this._path())
                {
                    props._validate(goDeep, si, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
