/*
 * Implements the Connection metamodel element as a mutable object whose properties are set through
 * fluent methods that return this, with add and remove variants for the list-valued ones.
 * Reflective readers call getKeys and getValueForMetaPropertyToOne or ToMany, which map each key
 * name to the typed getter and hand unknown keys to the parent class. The list fields come from
 * the parent class and may hold whatever iterable a caller stored, so every in-place change first
 * turns a non-MutableList value into a MutableList. The authentication getter asks elementOverride
 * first, copy goes through the copy constructor, and _validate does its work once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_connection_Connection_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_mastery_metamodel_connection_Connection
{
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside this class can write it directly; _authentication() returns this
     * value only when elementOverride does not take over the read.
     */
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _authentication;

    public Root_meta_pure_mastery_metamodel_connection_Connection_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Each name here must match a case in getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany, or reflective reads of that key fall through to the parent
     * class.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "authentication", "name", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_connection_Connection_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    public static final String tempTypeName = "Connection";
    /**
     * Returned as-is by getFullSystemPath, and matches the path passed to the override executor in
     * _authentication().
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::connection::Connection";




    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the public getter rather than the field, so an elementOverride
        // executor also shapes reflective reads of authentication.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "authentication":
                return ValCoreInstance.toCoreInstance(this._authentication());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List-valued keys are wrapped element by element; any other key goes to the parent class,
        // which decides what unknown names yield.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * With a null value, withClear false resets the list to empty and withClear true leaves it
     * untouched. With a non-null value, withClear true appends to the existing list and withClear
     * false replaces the list with a one-element list.
     */
    private Root_meta_pure_mastery_metamodel_connection_Connection _taggedValues(TaggedValue val, boolean withClear)
    {
        if (val == null)
        {
            if (!withClear)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (withClear)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * add false stores the caller's iterable itself, with no copy, so later edits through this
     * class work on whatever the caller passed. Example: storing an immutable [a] and then calling
     * _taggedValuesAdd(b) finds a non-MutableList, turns it into a mutable [a] through toList,
     * then appends b to give [a, b].
     */
    private Root_meta_pure_mastery_metamodel_connection_Connection _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _taggedValuesAdd(TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list so it can share the append
        // path used by _taggedValuesAddAll.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals)
    {
        return this._taggedValues(vals, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _taggedValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable stored earlier
        // by a caller is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _taggedValuesRemove(TaggedValue val) 
    {
        // Conversion comes before removal because the stored value may be immutable. List.remove
        // drops only the first equal element and does nothing if none matches.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }


    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _elementOverride(ElementOverride o)
    {
        // Besides storing the override, this changes how _authentication() resolves: an override
        // that is a GetterOverrideExecutor is consulted on every later read.
        this._elementOverride = o;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _elementOverride(RichIterable<? extends ElementOverride> os)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this._elementOverride((ElementOverride) os.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same rules as the tagged-value helper: a null value resets or keeps the list depending on
     * withClear, and a non-null value is appended or stored as a one-element list.
     */
    private Root_meta_pure_mastery_metamodel_connection_Connection _stereotypes(Stereotype val, boolean withClear)
    {
        if (val == null)
        {
            if (!withClear)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (withClear)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * add false keeps the caller's iterable as given; add true converts to a MutableList if needed
     * and appends all of val.
     */
    private Root_meta_pure_mastery_metamodel_connection_Connection _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesAddAll(RichIterable<? extends Stereotype> vals)
    {
        return this._stereotypes(vals, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesRemove()
    {
        // A new empty list replaces the field, so any iterable previously handed in is not
        // mutated.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesRemove(Stereotype val) 
    {
        // The value is converted to a MutableList first because _stereotypes(val) may have stored
        // an immutable iterable; only the first equal element is removed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesAddCoreInstance(CoreInstance val)
    {
        // All of the CoreInstance-typed stereotype methods throw, so callers in this mode must
        // pass typed Stereotype values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy o)
    {
        this._authentication = o;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _authentication(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> os)
    {
        // Takes the first element only and goes through the one-value setter, so both forms end in
        // the same field.
        return this._authentication((Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy) os.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }

    /**
     * Writes the same field as the forward setter, so the last of the two calls wins.
     */
    public void _reverse_authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy owner)
    {
        this._authentication = owner;
    }

    public void _sever_reverse_authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy owner)
    {
        // The owner argument is not consulted; the field is cleared whatever is passed.
        this._authentication = null;
    }


    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _authentication()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne
        // call, given this object, the full type path and "authentication", and is cast to
        // AuthenticationStrategy. The stored field is then bypassed entirely. Otherwise the field
        // is returned, which may be null.
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ?(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::connection::Connection", "authentication") :this._authentication;
    }


    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _name(String o)
    {
        this._name = o;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _name(RichIterable<? extends String> os)
    {
        // Uses only the first string of the iterable as the name.
        return this._name((String) os.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _package(org.evtevo.legend.pure.m3.coreinstance.Package o)
    {
        this._package = o;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> os)
    {
        // Uses only the first package of the iterable.
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) os.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Same reset, append and replace rules as the tagged-value and stereotype helpers, applied to
     * reference usages.
     */
    private Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsages(ReferenceUsage val, boolean withClear)
    {
        if (val == null)
        {
            if (!withClear)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (withClear)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * add false stores the given iterable itself; add true converts the field to a MutableList if
     * needed before appending all of val.
     */
    private Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals)
    {
        return this._referenceUsages(vals, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsagesRemove(ReferenceUsage val) 
    {
        // The field is turned into a MutableList before removal, since a plain assignment may have
        // left an immutable iterable in it.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }


    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _classifierGenericType(GenericType o)
    {
        this._classifierGenericType = o;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _classifierGenericType(RichIterable<? extends GenericType> os)
    {
        // Only the first generic type of the iterable is kept.
        return this._classifierGenericType((GenericType) os.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
        // rather than the source's id.
        return new Root_meta_pure_mastery_metamodel_connection_Connection_Impl(this);
    } 
    public Root_meta_pure_mastery_metamodel_connection_Connection_Impl(Root_meta_pure_mastery_metamodel_connection_Connection src) {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_pure_mastery_metamodel_connection_Connection_Impl)src).classifier;



        // The three list fields are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves the source's lists unchanged. The elements themselves, and every
        // single-valued reference, are shared with the source.
        this._taggedValues =  Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_Connection_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_connection_Connection_Impl)src)._elementOverride;
        this._stereotypes =  Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_Connection_Impl)src)._stereotypes);
        this._authentication = ((Root_meta_pure_mastery_metamodel_connection_Connection_Impl)src)._authentication;
        this._name = ((Root_meta_pure_mastery_metamodel_connection_Connection_Impl)src)._name;

        this._package = ((Root_meta_pure_mastery_metamodel_connection_Connection_Impl)src)._package;

        this._referenceUsages =  Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_Connection_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_connection_Connection_Impl)src)._classifierGenericType;
    }
    

    
    
    public String getFullSystemPath()
    {
        // The same path constant is returned for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_Connection_Impl _validate(boolean crawlUp, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state is set before any recursion, so a chain of validations that leads back here
        // stops at once. A second call does nothing even with a different crawlUp, for as long as
        // the state stays set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (crawlUp)
            {

                // Only authentication is followed when crawlUp is true, and it is read through the
                // getter, so an override executor supplies what gets validated.
                if (this._authentication() != null)
                {
                    this._authentication()._validate(crawlUp, parentInfo, es);
                }
            }
        }        
        return this;
    }

}
