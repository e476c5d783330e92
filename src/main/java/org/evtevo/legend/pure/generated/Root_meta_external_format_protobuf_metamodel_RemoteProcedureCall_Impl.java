/*
 * Represents a protobuf service method as a mutable object: a name, a list of options, a request
 * message type and a return message type, on top of the inherited classifier generic type and
 * element override. Reads of options, requestType and returnType first check whether the element
 * override is a GetterOverrideExecutor and, if so, return what it computes instead of the stored
 * field. A setter's value may therefore differ from what the getter returns. The options field
 * holds either a caller's iterable or a MutableList, which each add or remove path creates on
 * demand.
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

public class Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl implements Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall
{
    public static final String tempTypeName = "RemoteProcedureCall";

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::RemoteProcedureCall";

    /**
     * Six property names, grouped by declaring type: classifierGenericType and elementOverride
     * under Any, and name, options, requestType and returnType under RemoteProcedureCall. getKeys
     * and getRealKeyByName are answered only from this static index, so a new property must be
     * added here too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any",
            
                    "classifierGenericType",
                
                new String[] {
                    
                    "elementOverride"
                    
                }
        )
        .withKeys(
                "Root::meta::external::format::protobuf::metamodel::RemoteProcedureCall",
            
                    "name",
                
                new String[] {
                    
                            "options",
                    
                        "requestType",
                    
                        "returnType"
                    
                }
        )
        .build();

    
    private CoreInstance classifier;

    /**
     * Plain field; unlike the other own properties, _name() returns it directly without consulting
     * the element override.
     */
    public String _name;

    
    public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the id Anonymous_NoCounter when no name is given, then records the source
        // information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // Maps each single-valued property to its accessor, so requestType and returnType here
        // reflect any getter override. Options has no case here because it is many-valued and is
        // served by getValueForMetaPropertyToMany.
        switch (keyName)
        {
                            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
                            case "requestType":
                return ValCoreInstance.toCoreInstance(this._requestType());
                            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
        }
        
        return super.getValueForMetaPropertyToOne(keyName);
    }
        

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                            // Wraps each Option from the override-aware _options() as a
                            // CoreInstance; any other name goes to the superclass.
                            case "options":
                return ValCoreInstance.toCoreInstances(this._options());
                    }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }
        

    
    /**
     * Copies the stored fields directly, bypassing the override-aware getters. Only options gets a
     * fresh mutable list, so adding to or removing from the copy's options leaves src untouched,
     * while the Option and MessageType objects themselves stay shared. src must be this
     * implementation class or the casts throw ClassCastException.
     */
    public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl(Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall src)
    {
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl)src).classifier;
                                this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl)src)._elementOverride;
                                    this._name = ((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl)src)._name;
                                        this._requestType = ((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl)src)._requestType;
                                            this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl)src)._classifierGenericType;
                                            this._returnType = ((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl)src)._returnType;
                                            this._options = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl)src)._options);
    }


    @Override
    public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl(this);
    }    

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::RemoteProcedureCall";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any descent, so if the walk reaches this object again it
        // returns at once instead of recursing. With goDeep false only this object is marked.
        // Every option is validated, and the two message types only when their getters return
        // non-null.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_format_protobuf_metamodel_Option element : this._options())
                {
                    element._validate(goDeep, sourceInformation, es);
                }
                if (this._requestType() != null)
                {
                    this._requestType()._validate(goDeep, sourceInformation, es);
                }
                if (this._returnType() != null)
                {
                    this._returnType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


            public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val; 
            return this;
        }

        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null; 
            return this;
        }
                
            public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _elementOverride(ElementOverride val)
        {
            this._elementOverride = val; 
            return this;
        }

        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _elementOverrideRemove()
        {
            this._elementOverride = null; 
            return this;
        }
                
            public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _name(String val)
        {
            this._name = val; 
            return this;
        }

        /**
         * Only the first element is kept; an empty iterable gives null from getFirst and clears
         * the name.
         */
        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _name(RichIterable<? extends String> val)
        {
            return this._name(val.getFirst());
        }

        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _nameRemove()
        {
            this._name = null; 
            return this;
        }
        public String _name() {
                        return this._name;
        }
            /**
             * Starts as an empty mutable list. It may later hold whatever RichIterable is passed
             * to _options(RichIterable), so each mutating path first checks for MutableList and
             * converts with toList when needed.
             */
            public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options = (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>) Lists.mutable.<Root_meta_external_format_protobuf_metamodel_Option>empty();
            public Root_meta_external_format_protobuf_metamodel_MessageType _requestType;
            public Root_meta_external_format_protobuf_metamodel_MessageType _returnType;
                    /**
                     * Single-value helper for both adding and replacing. A null val clears the
                     * list when replacing and is ignored when adding. A non-null val is appended
                     * when adding, or otherwise replaces the whole list with a one-element list.
                     */
                    private Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _options(Root_meta_external_format_protobuf_metamodel_Option val, boolean add)
        {
                        if (val == null)
            {
                            if (!add) { this._options = (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>) Lists.mutable.<Root_meta_external_format_protobuf_metamodel_Option>empty(); }
                        }
            else
            {
                
                if (add)
                {
                        // The held iterable may be immutable or not a list at all. toList gives a
                        // mutable copy before appending, so an immutable two-element list becomes
                        // a new mutable list and the add makes it three.
                        if (!(this._options instanceof MutableList))
                        {
                                this._options = (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>) this._options.toList();
                        }
                        ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).add(val);
                                    }
                else
                {
                    this._options = val == null ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>) Lists.mutable.<Root_meta_external_format_protobuf_metamodel_Option>empty() : (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>) Lists.mutable.with(val);
                }
            }
            return this;
        }
        /**
         * Bulk form of the helper above: appends every element of val when adding, otherwise
         * replaces the field.
         */
        private Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val, boolean add)
        {
                        if (add)
            {
                    if (!(this._options instanceof MutableList))
                    {
                        this._options = (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>) this._options.toList();
                    }
                    ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).addAllIterable(val);
                            }
            else
            {
                // Stores the caller's iterable as is, without copying; if it is a MutableList,
                // later adds and removes on this object change that same list.
                this._options = val;
            }
            return this;
        }
        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
        {
                        return this._options(val, false);
        }
        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val)
        {
                        // Wraps the single value in a one-element immutable list and appends it
                        // through the bulk path.
                        return this._options(Lists.immutable.with(val), true);
        }
        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
        {
                        return this._options(val, true);
        }
        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsRemove()
        {
            // Clears by installing a new empty list rather than emptying the current one, so an
            // iterable a caller passed in earlier is left as it was.
            this._options = (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>) Lists.mutable.<Root_meta_external_format_protobuf_metamodel_Option>empty();
            return this;
        }
        /**
         * Converts to a mutable list if needed, then removes the first element equal to val;
         * nothing changes when val is not present.
         */
        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val)
        {
                        if (!(this._options instanceof MutableList))
                        {
                            this._options = (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>)this._options.toList();
                        }
                        ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).remove(val);
            return this;
        }
        /**
         * Appends like _optionsAdd but returns nothing and skips the wrapping step.
         */
        public void _reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
        {
                    if (!(this._options instanceof MutableList))
            {
                this._options = (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>)this._options.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).add(val);
        }
                        /**
                         * Removes the first element equal to val, after the same conversion to a
                         * mutable list.
                         */
                        public void _sever_reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
        {
                    if (!(this._options instanceof MutableList))
            {
                this._options = (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>)this._options.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).remove(val);
        }
                        public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options() {
                            // When the element override is a GetterOverrideExecutor, the result
                            // comes from executeToMany with this object, the owner path and the
                            // property name, and the stored _options is not read. Otherwise the
                            // stored iterable itself is returned, not a copy.
                            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::RemoteProcedureCall", "options") : this._options;
        }
            public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _requestType(Root_meta_external_format_protobuf_metamodel_MessageType val)
        {
            this._requestType = val; 
            return this;
        }

        /**
         * Keeps only the first element; an empty iterable gives null from getFirst and clears
         * requestType.
         */
        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _requestType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_MessageType> val)
        {
            return this._requestType(val.getFirst());
        }

        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _requestTypeRemove()
        {
            this._requestType = null; 
            return this;
        }
                
            /**
             * Sets requestType like the setter but returns nothing.
             */
            public void _reverse_requestType(Root_meta_external_format_protobuf_metamodel_MessageType val)
        {
            this._requestType = val;
        }
                        /**
                         * Clears requestType whatever val is passed; the argument is not compared
                         * with the current value.
                         */
                        public void _sever_reverse_requestType(Root_meta_external_format_protobuf_metamodel_MessageType val)
        {
            this._requestType = null;
        }
                        public Root_meta_external_format_protobuf_metamodel_MessageType _requestType() {
                            // Same override rule as _options(), using executeToOne; without an
                            // executing override the stored field is returned, which may be null.
                            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_protobuf_metamodel_MessageType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::protobuf::metamodel::RemoteProcedureCall", "requestType") : this._requestType;
        }
            public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _returnType(Root_meta_external_format_protobuf_metamodel_MessageType val)
        {
            this._returnType = val; 
            return this;
        }

        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _returnType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_MessageType> val)
        {
            return this._returnType(val.getFirst());
        }

        public Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _returnTypeRemove()
        {
            this._returnType = null; 
            return this;
        }
                
            /**
             * Sets returnType without returning this.
             */
            public void _reverse_returnType(Root_meta_external_format_protobuf_metamodel_MessageType val)
        {
            this._returnType = val;
        }
                        /**
                         * Clears returnType whatever val is passed.
                         */
                        public void _sever_reverse_returnType(Root_meta_external_format_protobuf_metamodel_MessageType val)
        {
            this._returnType = null;
        }
                        public Root_meta_external_format_protobuf_metamodel_MessageType _returnType() {
                            // Override-aware like _requestType(); a null result is skipped by
                            // _validate.
                            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_protobuf_metamodel_MessageType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::protobuf::metamodel::RemoteProcedureCall", "returnType") : this._returnType;
        }
        }
